package unnamed;

/** Stand-in for Compose runtime/geometry helpers under the name the files use: J updates changed flags, h packs two floats; field h is a button label. */
public final class RuntimeSupport {
    /** Field h (beside method h): the session summary button's label, "Share Results" (an R8-merged ComposableSingletons lambda). */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(new ButtonLabelContent(27));

    private RuntimeSupport() {
    }

    /** updateChangedFlags: every pass recomposes everything here, so the flags pass through. */
    public static int J(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy): every state here compares with equals. */
    public static MutableValueState<Object> E(Object value, Object policy) {
        return new MutableValueState<>(value);
    }

    public static long h(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
