package unnamed;

/** Stand-in for a modifier node's callback lambda: kind says which body, owner is the node it serves. */
public final class NodeCallback {
    public final int kind;
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
