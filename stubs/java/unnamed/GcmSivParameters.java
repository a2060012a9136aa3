package unnamed;

/** Stand-in for Tink's AES-GCM-SIV parameters: key size in bytes and variant. */
public final class GcmSivParameters {
    public final int keySize;
    public final KeyVariant variant;

    public GcmSivParameters(int keySize, KeyVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
