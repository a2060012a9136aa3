package unnamed;

import com.google.crypto.tink.proto.AesGcmKey;

/**
 * Stand-in for Tink's AES-GCM key message (version and key bytes) under the name the files use;
 * parseFrom decodes with Tink's own AesGcmKey message.
 */
public final class GcmKeyProto extends KeyProto {
    public GcmKeyProto(int version, ByteStringValue keyValue) {
        super(version, keyValue);
    }

    public static GcmKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        AesGcmKey key = parse(() -> AesGcmKey.parseFrom(value.bytes));
        return new GcmKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()));
    }
}
