package unnamed;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for Tink's AES-EAX key message (version, key bytes and IV size) under the name the
 * files use; parseFrom decodes with Tink's own AesEaxKey message.
 */
public final class EaxKeyProto {
    public final int version;
    public final ByteStringValue keyValue;
    public final Params params;

    public EaxKeyProto(int version, ByteStringValue keyValue, Params params) {
        this.version = version;
        this.keyValue = keyValue;
        this.params = params;
    }

    public static EaxKeyProto parseFrom(ByteStringValue value, ExtensionTable extensions) throws ProtoParseException {
        try {
            AesEaxKey key = AesEaxKey.parseFrom(value.bytes);
            return new EaxKeyProto(key.getVersion(), new ByteStringValue(key.getKeyValue().toByteArray()), new Params(key.getParams().getIvSize()));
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
        public final int ivSize;

        public Params(int ivSize) {
            this.ivSize = ivSize;
        }

        public int getIvSize() {
            return ivSize;
        }
    }
}
