package unnamed;

/** Stand-in for material3's LocalTypography under another holder name the files use; see ThemeLocal. */
public final class TypographyLocal {
    public static final CompositionLocalKey local = ThemeLocal.typography, current = ThemeLocal.typography;

    private TypographyLocal() {
    }
}
