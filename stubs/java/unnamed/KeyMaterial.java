package unnamed;

/** Stand-in for Tink's secret key bytes. */
public final class KeyMaterial {
    public final ByteSequence bytes;

    public KeyMaterial(ByteSequence bytes) {
        this.bytes = bytes;
    }
}
