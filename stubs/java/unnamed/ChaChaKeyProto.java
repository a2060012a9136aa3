package unnamed;

/**
 * Stand-in for Tink's ChaCha20-Poly1305 key message: version and key bytes. Protobuf is not
 * decoded here, so parseFrom always fails with ProtoParseException.
 */
public final class ChaChaKeyProto {
    public final int version;
    public final ByteStringValue keyValue;

    public ChaChaKeyProto(int version, ByteStringValue keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static ChaChaKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        throw new ProtoParseException("ChaCha20Poly1305Key cannot be decoded here");
    }

    public int getVersion() {
        return version;
    }

    public ByteStringValue getKeyValue() {
        return keyValue;
    }
}
