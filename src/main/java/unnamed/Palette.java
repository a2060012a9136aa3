package unnamed;

/** The app's fixed colours (ARGB longs) that screens use beside the theme's: brand tones and status colours. */
public final class Palette {
    public static final long base = 0xFF1A3A5CL, highlight = 0xFFF5A623L, muted = 0xFF6B7280L;
    public static final long SUCCESS = 0xFF2E7D32L, success = SUCCESS, ERROR = 0xFFD32F2FL, danger = ERROR;
    public static final long accent = highlight, gray = muted, secondary = muted, onSurface = 0xFF1B1B1FL;
    /** The light tone of the session summary: its title, stat values and the Share Results button. */
    public static final long light = 0xFFFFFFFFL;
    public static final long warning = 0xFFF9A825L, info = 0xFF1976D2L;
    /** A filled button's label (white); the strike (red) and spare (blue) call-outs, also the red of Clear default center. */
    public static final long buttonLabel = light, strikeColor = ERROR, spareColor = info;

    private Palette() {
    }
}
