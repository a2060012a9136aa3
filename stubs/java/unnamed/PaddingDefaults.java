package unnamed;

/** Stand-in for Compose geometry helpers under the name the files use: packOffset packs x and y as an Offset. */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static long packOffset(float x, float y) {
        return RuntimeSupport.h(x, y);
    }
}
