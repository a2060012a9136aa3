package unnamed;

/** Stand-in for Compose's SolidColor brush under another name the files use; SolidColor is the one. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
