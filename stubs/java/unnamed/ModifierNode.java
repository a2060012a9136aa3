package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, linked to its
 * parent and child. kindSet holds this node's kind bits, aggregateChildKindSet those of it and the
 * nodes after it. node is the node itself.
 */
public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;
}
