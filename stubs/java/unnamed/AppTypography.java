package unnamed;

/** Stand-in for material3's Typography: the text styles a theme gives. */
public final class AppTypography extends ThemeTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyle labelMedium = new TextStyle(12f);
    public final TextStyle labelSmall = new TextStyle(11f);
}
