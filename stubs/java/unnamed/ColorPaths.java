package unnamed;

/** Stand-in for Compose's VectorKt defaults under the name the files use: the default path fill type (NonZero = 0). */
public final class ColorPaths {
    public static final int DEFAULT_FILL = 0, defaultFillType = DEFAULT_FILL, defaultColor = DEFAULT_FILL;

    private ColorPaths() {
    }
}
