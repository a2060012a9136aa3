package unnamed;

import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for Tink's AES-GCM-SIV key message (version and key bytes) under the name the files
 * use; parseFrom decodes with Tink's own AesGcmSivKey message.
 */
public final class GcmSivKeyProto {
    public final int version;
    public final ByteStringValue keyValue;

    public GcmSivKeyProto(int version, ByteStringValue keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static GcmSivKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        try {
            AesGcmSivKey key = AesGcmSivKey.parseFrom(value.bytes);
            return new GcmSivKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()));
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
