package unnamed;

/** Stand-in for Compose's SolidColor brush under another name (it is one). */
public final class SolidColorFill extends SolidColor {
    public SolidColorFill(long value) {
        super(value);
    }
}
