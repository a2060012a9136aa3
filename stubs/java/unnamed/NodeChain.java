package unnamed;

/** Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail; empty, both are the tail node. */
public final class NodeChain {
    public final NodeLink tail = new NodeLink();
    public ModifierNode head = tail;
}
