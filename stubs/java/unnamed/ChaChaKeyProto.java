package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;

/**
 * Stand-in for Tink's ChaCha20-Poly1305 key message (version and key bytes) under the name the files use;
 * parseFrom decodes with Tink's own ChaCha20Poly1305Key message.
 */
public final class ChaChaKeyProto extends KeyProto {
    public ChaChaKeyProto(int version, ByteStringValue keyValue) {
        super(version, keyValue);
    }

    public static ChaChaKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        ChaCha20Poly1305Key key = parse(() -> ChaCha20Poly1305Key.parseFrom(value.bytes));
        return new ChaChaKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()));
    }
}
