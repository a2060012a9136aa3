package unnamed;

/** Stand-in for Compose's Color helpers under the name the files use: colours are ARGB longs. */
public final class ColorUtils {
    public static final int STABLE = 0;
    public static final long BLACK = 0xFF000000L, black = BLACK, WHITE = 0xFFFFFFFFL, gray = 0xFF9E9E9EL, transparent = 0L;
    /** base: Color.Black as a vector icon's default fill; onAccent: Color.White, the content colour on an accent button. */
    public static final long base = BLACK, onAccent = WHITE;
    /** A vector icon path's default fill, Color.Black. */
    public static final long defaultFill = BLACK;
    /** An icon path's default fill, and the content colour on a filled button (white). */
    public static final long defaultIconColor = BLACK, contentColor = WHITE;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha): the colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) (alpha * 255f + 0.5f) << 24) | (color & 0xFFFFFFL);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
