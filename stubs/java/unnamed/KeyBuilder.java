package unnamed;

/**
 * Stand-in for Tink's parameter and key builders under one name. For parameters, second is the
 * tag size and third the variant; for keys, first is the parameters, second the KeyMaterial and
 * third the id requirement.
 */
public final class KeyBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public int keySize;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public CmacParameters buildCmacParameters() {
        return new CmacParameters(keySize, (Integer) second, third);
    }

    public Converter buildCmacKey() {
        return new CmacKeyValue((CmacParameters) first, (KeyMaterial) second, (Integer) third);
    }

    public Converter buildEaxKey() {
        return new Converter(first, (KeyMaterial) second, (Integer) third);
    }

    public Converter buildGcmKey() {
        return new Converter(first, (KeyMaterial) second, (Integer) third);
    }

    public Converter buildGcmSivKey() {
        return new Converter(first, (KeyMaterial) second, (Integer) third);
    }
}
