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
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The scope the node's coroutines run in: made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopes.create(kotlinx.coroutines.Dispatchers.getMain());
        }
        return coroutineScope;
    }

    /** Whether a change of the node's reads invalidates it (Modifier.Node's default). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
