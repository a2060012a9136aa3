package unnamed;

/**
 * The app theme's colours under another name some screens cast them to (AppColors extends it).
 * BLACK is Compose's Color.Black, which some files read from this name; BASE and MUTED are Palette's base and muted.
 */
public class Colors extends ColorPalette {
    public static final long BLACK = ColorUtils.BLACK, BASE = Palette.base, MUTED = Palette.muted;

    public Colors(long primary, long secondary, long accent, long background, long surface, long onPrimary, long onSurface, long subtle) {
        super(primary, secondary, accent, background, surface, onPrimary, onSurface, subtle);
    }
}
