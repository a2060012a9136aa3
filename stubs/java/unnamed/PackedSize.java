package unnamed;

/** Stand-in for Compose's Size/DpSize: two floats packed in a long (width high, height low). */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
