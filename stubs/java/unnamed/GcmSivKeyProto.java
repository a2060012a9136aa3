package unnamed;

/**
 * Stand-in for Tink's AES-GCM-SIV key message: version and key bytes. Protobuf is not decoded
 * here, so parseFrom always fails with ProtoParseException.
 */
public final class GcmSivKeyProto {
    public final int version;
    public final ByteStringValue keyValue;

    public GcmSivKeyProto(int version, ByteStringValue keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static GcmSivKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        throw new ProtoParseException("AesGcmSivKey cannot be decoded here");
    }

    public int getVersion() {
        return version;
    }

    public ByteStringValue getKeyValue() {
        return keyValue;
    }
}
