package unnamed;

/** Stand-in for Tink's AES-EAX parameters: key, IV and tag sizes in bytes, and variant. */
public final class EaxParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final KeyVariant variant;

    public EaxParameters(int keySize, int ivSize, int tagSize, KeyVariant variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
