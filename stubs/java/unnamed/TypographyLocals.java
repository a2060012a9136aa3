package unnamed;

/** Stand-in for material3's LocalTypography under another holder name the files use; see ThemeLocal. */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = ThemeLocal.typography, LOCAL_TYPOGRAPHY = ThemeLocal.typography;

    private TypographyLocals() {
    }
}
