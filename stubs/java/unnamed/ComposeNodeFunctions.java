package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under the names the files use: NodeSetters' constructor and
 * setters.
 */
public final class ComposeNodeFunctions {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap, setCompositionLocalMap = setLocalMap, setLocals = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private ComposeNodeFunctions() {
    }

    /**
     * Static here, unlike ComposeUiNode.Companion, whose getters such as getConstructor are
     * instance methods reached through its Companion object.
     */
    public static NodeConstructor getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetLocalMap() {
        return setLocalMap;
    }

    public static NodeSetter getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }
}
