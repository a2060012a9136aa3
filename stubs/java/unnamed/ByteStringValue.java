package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf's ByteString as Tink's parsers use it: immutable bytes. */
public final class ByteStringValue {
    public final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
