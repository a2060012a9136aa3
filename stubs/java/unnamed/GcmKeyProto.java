package unnamed;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for Tink's AES-GCM key message (version and key bytes) under the name the files use;
 * parseFrom decodes with Tink's own AesGcmKey message.
 */
public final class GcmKeyProto {
    public final int version;
    public final ByteStringValue keyValue;

    public GcmKeyProto(int version, ByteStringValue keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static GcmKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        try {
            AesGcmKey key = AesGcmKey.parseFrom(value.bytes);
            return new GcmKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()));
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
