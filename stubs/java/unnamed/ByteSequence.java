package unnamed;

import java.util.Arrays;

/** Stand-in for Tink's immutable byte sequence. */
public final class ByteSequence {
    /**
     * A public, writable array, so its contents can change after copyFrom despite the immutable
     * sequence this imitates.
     */
    public final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyFrom(byte[] bytes) {
        return new ByteSequence(Arrays.copyOf(bytes, bytes.length));
    }
}
