package unnamed;

/** Stand-in for material3's ColorScheme: ARGB colour values; no pixels are drawn here. */
public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF1565C0L, 0xFF616161L, 0xFFFFFFFFL);

    public final long primary;
    public final long mutedText;
    public final long containerColor;

    public ColorScheme(long primary, long mutedText, long containerColor) {
        this.primary = primary;
        this.mutedText = mutedText;
        this.containerColor = containerColor;
    }
}
