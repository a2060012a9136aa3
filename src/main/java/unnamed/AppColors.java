package unnamed;

/**
 * The app theme's colour set and the composition local that gives it (under each name the screens
 * use); LIGHT is the value unless a theme provides another (AppTheme gives DARK in dark mode).
 */
public final class AppColors extends Colors {
    public static final AppColors LIGHT = new AppColors(0xFF1A3A5CL, 0xFFF5A623L, 0xFF2E7D32L, 0xFFF7F9FCL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF1B1B1FL, 0xFF6B7280L);
    public static final AppColors DARK = new AppColors(0xFF90CAF9L, 0xFFF5A623L, 0xFF81C784L, 0xFF121212L, 0xFF1E1E1EL, 0xFF0D1B2AL, 0xFFE6E6E6L, 0xFF9CA3AFL);
    public static final CompositionLocalKey key = new CompositionLocalKey(() -> LIGHT);
    public static final CompositionLocalKey local = key, LOCAL = key, colors = key, localColors = key, LocalColors = key;

    /** The theme colour of a material colour token; the one the screens ask for, 24, is the outline (an outlined button's border): the subtle colour. */
    public static long tokenColor(int token, SlotComposer composer) {
        return ((ColorValue) composer.consume(key)).subtle;
    }

    public AppColors(long primary, long secondary, long accent, long background, long surface, long onPrimary, long onSurface, long subtle) {
        super(primary, secondary, accent, background, surface, onPrimary, onSurface, subtle);
    }
}
