package unnamed;

/**
 * Stand-in for material3's Typography under another name the files use, the top of the typography
 * chain (Typography extends it, so AppTypography.DEFAULT is one): body, label and headline styles.
 */
public abstract class TextStyles {
    public final TextStyle bodyStyle = new TextStyle(16f);
    public final TextStyle labelStyle = new TextStyle(12f);
    public final TextStyle headlineStyle = new TextStyle(24f);
}
