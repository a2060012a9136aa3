package unnamed;

/** Stand-in for material3's LocalColorScheme under its obfuscated name: a is ColorSchemeLocal.current. */
public final class wy {
    public static final CompositionLocalKey a = ColorSchemeLocal.current;

    private wy() {
    }
}
