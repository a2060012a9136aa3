package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for Tink's ChaCha20-Poly1305 key message (version and key bytes) under the name the
 * files use; parseFrom decodes with Tink's own ChaCha20Poly1305Key message.
 */
public final class ChaChaKeyProto {
    public final int version;
    public final ByteStringValue keyValue;

    public ChaChaKeyProto(int version, ByteStringValue keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static ChaChaKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        try {
            ChaCha20Poly1305Key key = ChaCha20Poly1305Key.parseFrom(value.bytes);
            return new ChaChaKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()));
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
