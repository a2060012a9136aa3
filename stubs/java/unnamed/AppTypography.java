package unnamed;

/** Stand-in for material3's Typography: the text styles a theme gives. */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyle titleStyle = new TextStyle(22f);
    public final TextStyle bodyStyle = new TextStyle(16f);
    public final TextStyle labelLarge = new TextStyle(14f);
    public final TextStyle labelMedium = new TextStyle(12f);
    public final TextStyle labelSmall = new TextStyle(11f);
}
