package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * What the stand-ins for Tink's key messages share: the version and the key bytes, and a parse
 * that turns protobuf's failure into the ProtoParseException the files catch.
 */
public abstract class KeyProto {
    public final int version;
    public final ByteStringValue keyValue;

    protected KeyProto(int version, ByteStringValue keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    /** One decode with Tink's own message. */
    protected interface Decode<T> {
        T run() throws InvalidProtocolBufferException;
    }

    protected static <T> T parse(Decode<T> decode) throws ProtoParseException {
        try {
            return decode.run();
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    public int getVersion() {
        return version;
    }

    public ByteStringValue getKeyValue() {
        return keyValue;
    }
}
