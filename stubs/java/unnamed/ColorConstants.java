package unnamed;

/** Stand-in for Compose's Color constants under another holder name: an icon path's default fill (black). */
public final class ColorConstants {
    public static final long defaultFill = ColorUtils.BLACK;

    private ColorConstants() {
    }
}
