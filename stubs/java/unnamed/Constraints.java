package unnamed;

/**
 * Stand-in for Compose's Constraints, packed as four 16-bit fields (minWidth, maxWidth, minHeight,
 * maxHeight, from the high bits down); 0xFFFF stands for an unbounded size (Integer.MAX_VALUE).
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }

    private static long pack(int size, int shift) {
        return (long) Math.min(size, INFINITY) << shift;
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) (constraints >>> shift) & INFINITY;
        return size == INFINITY ? Integer.MAX_VALUE : size;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of defaults (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) keeps the old value. */
    public static long adjust(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
