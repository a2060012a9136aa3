package unnamed;

/**
 * Stand-in for material3's Typography under another name the files use. The typography aliases
 * form one class chain so that AppTypography.DEFAULT, the one typography, is each of them:
 * AppTypography extends ThemeTypography (a further alias goes above the topmost one).
 */
public abstract class ThemeTypography extends MaterialTheme {
    public final TextStyle bodyLarge = new TextStyle(16f);
    public final TextStyle bodyMedium = new TextStyle(14f);
    public final TextStyle titleMedium = new TextStyle(16f);
    public final TextStyle titleSmall = new TextStyle(14f);
    public final TextStyle bodySmall = new TextStyle(12f);
    public final TextStyle labelLarge = new TextStyle(14f);

    /** The title style of section headings. */
    public final TextStyle titleStyle() {
        return titleMedium;
    }
}
