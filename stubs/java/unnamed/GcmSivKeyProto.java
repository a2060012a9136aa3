package unnamed;

import com.google.crypto.tink.proto.AesGcmSivKey;

/**
 * Stand-in for Tink's AES-GCM-SIV key message (version and key bytes) under the name the files use;
 * parseFrom decodes with Tink's own AesGcmSivKey message.
 */
public final class GcmSivKeyProto extends KeyProto {
    public GcmSivKeyProto(int version, ByteStringValue keyValue) {
        super(version, keyValue);
    }

    public static GcmSivKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        AesGcmSivKey key = parse(() -> AesGcmSivKey.parseFrom(value.bytes));
        return new GcmSivKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()));
    }
}
