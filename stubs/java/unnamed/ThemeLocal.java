package unnamed;

/** Stand-in for material3's LocalTypography; the default typography unless a theme provides one. */
public final class ThemeLocal {
    public static final CompositionLocalKey typography = new CompositionLocalKey(() -> AppTypography.DEFAULT);
    public static final CompositionLocalKey key = typography, local = typography, LOCAL = typography;

    private ThemeLocal() {
    }
}
