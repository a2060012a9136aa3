package unnamed;

/** Stand-in for Compose's Color helpers under the name the files use: colours are ARGB longs. */
public final class ColorUtils {
    public static final int STABLE = 0;

    private ColorUtils() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
