package unnamed;

/** Stand-in for material3's LocalColorScheme under another name; see ColorSchemeLocal. */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = ColorSchemeLocal.current;

    private ColorSchemeLocals() {
    }
}
