package unnamed;

/** Stand-in for Compose's SolidColor brush under another name the files use; SolidColor is the one. */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
