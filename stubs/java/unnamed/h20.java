package unnamed;

/** Stand-in for ComposeUiNode.Companion under its obfuscated name: b constructor, f measure policy, e locals, g key hash, d modifier. */
public final class h20 {
    public static final NodeConstructor b = NodeSetters.constructor;
    public static final NodeSetter f = NodeSetters.setMeasurePolicy, e = NodeSetters.setLocalMap, g = NodeSetters.setKeyHash, d = NodeSetters.setModifier;

    private h20() {
    }
}
