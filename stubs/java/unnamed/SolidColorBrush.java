package unnamed;

/** Stand-in for Compose's SolidColor brush under another name (it is one). */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
