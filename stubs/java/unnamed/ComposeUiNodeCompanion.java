package unnamed;

/** Stand-in for ComposeUiNode.Companion under its own name: NodeSetters' constructor and setters. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy, setResolvedCompositionLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash, setModifier = NodeSetters.setModifier;

    private ComposeUiNodeCompanion() {
    }
}
