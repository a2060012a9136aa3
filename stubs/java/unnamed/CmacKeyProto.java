package unnamed;

import com.google.crypto.tink.proto.AesCmacKey;

/**
 * Stand-in for Tink's AES-CMAC key message (version, key bytes and tag size) under the name the
 * files use; parseFrom decodes with Tink's own AesCmacKey message.
 */
public final class CmacKeyProto extends KeyProto {
    public final Params params;

    public CmacKeyProto(int version, ByteStringValue keyValue, Params params) {
        super(version, keyValue);
        this.params = params;
    }

    public static CmacKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        AesCmacKey key = parse(() -> AesCmacKey.parseFrom(value.bytes));
        return new CmacKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()), new Params(key.getParams().getTagSize()));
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
