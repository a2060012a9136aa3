package unnamed;

/** Stand-in for Tink's AES-GCM parameters: key, IV and tag sizes in bytes, and variant. */
public final class GcmParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final KeyVariant variant;

    public GcmParameters(int keySize, int ivSize, int tagSize, KeyVariant variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
