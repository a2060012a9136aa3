package unnamed;

/** Stand-in for Compose's vector defaults: the default path fill type (PathFillType.NonZero, 0) under each name the files use. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0, defaultFillType = 0, fillType = 0;

    private VectorDefaults() {
    }
}
