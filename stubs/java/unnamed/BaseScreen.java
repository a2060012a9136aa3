package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a modifier node whose delegates are delegate and each child after it. */
public abstract class BaseScreen extends ModifierNode {
    public ModifierNode delegate;

    /** Adds node as the last delegate and gives it back. */
    public <T extends ModifierNode> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
        } else {
            ModifierNode last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
            node.parent = last;
        }
        return node;
    }
}
