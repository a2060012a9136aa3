package unnamed;

/** Stand-in for Compose runtime/geometry helpers under the name the files use: J updates changed flags, h packs two floats. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** updateChangedFlags: every pass recomposes everything here, so the flags pass through. */
    public static int J(int flags) {
        return flags;
    }

    public static long h(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
