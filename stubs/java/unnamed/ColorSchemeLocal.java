package unnamed;

/** Stand-in for material3's LocalColorScheme; the light scheme unless a theme provides one. */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> ColorScheme.LIGHT);

    private ColorSchemeLocal() {
    }
}
