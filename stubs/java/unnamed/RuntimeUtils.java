package unnamed;

/** Stand-in for kotlin's RangesKt.coerceIn under the name the files use. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
