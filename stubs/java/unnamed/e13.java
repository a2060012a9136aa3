package unnamed;

/** Stand-in for material3's LocalTypography under its obfuscated name: a is ThemeLocal.typography. */
public final class e13 {
    public static final CompositionLocalKey a = ThemeLocal.typography;

    private e13() {
    }
}
