package unnamed;

/**
 * Stand-in for Compose's Size/DpSize: two floats packed in a long (width high, height low). An
 * instance is a boxed IntSize: a holds its packed value.
 */
public final class PackedSize {
    public final long a;

    private PackedSize() {
        this(0L);
    }

    public PackedSize(long a) {
        this.a = a;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
