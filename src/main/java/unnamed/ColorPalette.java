package unnamed;

/**
 * The app theme's colours under another name some screens cast them to (Colors, so AppColors,
 * extends it): labelColor (form labels) is subtle, onAccent (text on accent chips) is onPrimary.
 */
public class ColorPalette extends ColorValue {
    /** The reminder chips' fixed colours: Palette's highlight (selected container) and base (label). */
    public static final long secondaryColor = Palette.highlight, primaryColor = Palette.base;
    public final long labelColor, onAccent;

    public ColorPalette(long primary, long secondary, long accent, long background, long surface, long onPrimary, long onSurface, long subtle) {
        super(primary, secondary, accent, background, surface, onPrimary, onSurface, subtle);
        this.labelColor = subtle;
        this.onAccent = onPrimary;
    }

    /** The Log Out button's container colour: Palette's danger red. */
    public static long defaultPalette() {
        return Palette.danger;
    }
}
