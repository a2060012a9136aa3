package unnamed;

/**
 * Stand-in for material3's Typography under another name the files use (the topmost of the
 * typography chain: ThemeTypography extends it, so AppTypography.DEFAULT is one; its bodyStyle
 * and labelStyle are TextStyles').
 */
public abstract class MaterialTheme extends Typography {
    public final TextStyle titleStyle = new TextStyle(22f);
    /** typography is the style the files give a headline (the bowling emoji); headingStyle is a card heading's (titleMedium). */
    public final TextStyle typography = new TextStyle(28f), headingStyle = new TextStyle(16f);
    public final TextStyle smallStyle = new TextStyle(11f);
    public final TextStyle headlineMedium = new TextStyle(28f);
}
