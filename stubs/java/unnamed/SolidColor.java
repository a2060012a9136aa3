package unnamed;

/** Stand-in for Compose's SolidColor brush: one ARGB colour. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
