package unnamed;

/**
 * Stand-in for Tink's AES-CMAC key message: version, key bytes and tag size. Protobuf is not
 * decoded here, so parseFrom always fails with ProtoParseException.
 */
public final class CmacKeyProto {
    public final int version;
    public final ByteStringValue keyValue;
    public final Params params;

    public CmacKeyProto(int version, ByteStringValue keyValue, Params params) {
        this.version = version;
        this.keyValue = keyValue;
        this.params = params;
    }

    public static CmacKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        throw new ProtoParseException("AesCmacKey cannot be decoded here");
    }

    public int getVersion() {
        return version;
    }

    public ByteStringValue getKeyValue() {
        return keyValue;
    }

    public Params getParams() {
        return params;
    }

    /** The key's parameters. */
    public static final class Params {
        public final int tagSize;

        public Params(int tagSize) {
            this.tagSize = tagSize;
        }

        public int getTagSize() {
            return tagSize;
        }
    }
}
