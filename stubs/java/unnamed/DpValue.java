package unnamed;

/** Stand-in for Compose's Dp as a boxed value: a length in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
