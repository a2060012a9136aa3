package unnamed;

/** Stand-in for Tink's AES-CMAC parameters: key size, tag size and variant. */
public final class CmacParameters {
    public final int keySize;
    public final int tagSize;
    public final Object variant;

    public CmacParameters(int keySize, int tagSize, Object variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
