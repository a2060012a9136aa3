package unnamed;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for Tink's AES-CMAC key message (version, key bytes and tag size) under the name the
 * files use; parseFrom decodes with Tink's own AesCmacKey message.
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
        try {
            AesCmacKey key = AesCmacKey.parseFrom(value.bytes);
            return new CmacKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()), new Params(key.getParams().getTagSize()));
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
