package unnamed;

import com.google.crypto.tink.proto.AesEaxKey;

/**
 * Stand-in for Tink's AES-EAX key message (version, key bytes and IV size) under the name the
 * files use; parseFrom decodes with Tink's own AesEaxKey message.
 */
public final class EaxKeyProto extends KeyProto {
    public final Params params;

    public EaxKeyProto(int version, ByteStringValue keyValue, Params params) {
        super(version, keyValue);
        this.params = params;
    }

    public static EaxKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        AesEaxKey key = parse(() -> AesEaxKey.parseFrom(value.bytes));
        return new EaxKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()), new Params(key.getParams().getIvSize()));
    }

    public Params getParams() {
        return params;
    }

    /** The key's parameters. */
    public static final class Params {
        public final int ivSize;

        public Params(int ivSize) {
            this.ivSize = ivSize;
        }

        public int getIvSize() {
            return ivSize;
        }
    }
}
