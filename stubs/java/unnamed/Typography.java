package unnamed;

/**
 * Stand-in for material3's Typography under its own name, the topmost of the typography chain
 * (MaterialTheme extends it, so AppTypography.DEFAULT is one): titleText and bodyText.
 */
public abstract class Typography extends TextStyles {
    public final TextStyle titleText = new TextStyle(22f);
    public final TextStyle bodyText = new TextStyle(16f);
}
