package unnamed;

/**
 * Stand-in for Tink's AES-EAX key message: version, key bytes and IV size. Protobuf is not decoded
 * here, so parseFrom always fails with ProtoParseException.
 */
public final class EaxKeyProto {
    public final int version;
    public final ByteStringValue keyValue;
    public final Params params;

    public EaxKeyProto(int version, ByteStringValue keyValue, Params params) {
        this.version = version;
        this.keyValue = keyValue;
        this.params = params;
    }

    public static EaxKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        throw new ProtoParseException("AesEaxKey cannot be decoded here");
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
        public final int ivSize;

        public Params(int ivSize) {
            this.ivSize = ivSize;
        }

        public int getIvSize() {
            return ivSize;
        }
    }
}
