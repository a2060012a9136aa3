package unnamed;

/** Stand-in for Compose UI's node helpers under the name the files use. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The layout node that a modifier node belongs to. */
    public static LayoutNode requireLayoutNode(LocalProvider node) {
        return ((ModifierNode) node).node.layoutNode;
    }

    /** Pops the top node of stack; null when there is no stack or it is empty. */
    public static ModifierNode popNode(NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
