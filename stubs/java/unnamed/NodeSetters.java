package unnamed;

/** Stand-in for ComposeUiNode.Companion: the node constructor and setters that Composer.createNode and apply take. */
public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocalMap = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setModifier = new NodeSetter(3);

    private NodeSetters() {
    }
}
