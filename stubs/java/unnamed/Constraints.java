package unnamed;

/** Stand-in for Compose's Constraints, packed as maxWidth (high 32 bits) and maxHeight (low 32 bits); minimums are not kept. */
public final class Constraints {
    private Constraints() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of defaults (1 maxWidth, 3 maxHeight) keeps the old value. */
    public static long adjust(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 2) != 0 ? maxWidth(constraints) : maxWidth, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
