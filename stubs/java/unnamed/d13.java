package unnamed;

/**
 * Stand-in for material3's Typography under its obfuscated name, the top of the typography chain
 * below TextStyles (Typography extends it): e headlineMedium, h titleMedium, i titleSmall, j bodyLarge, k
 * bodyMedium, l bodySmall.
 */
public abstract class d13 extends TextStyles {
    public final TextStyle e = new TextStyle(28f);
    public final TextStyle h = new TextStyle(16f);
    public final TextStyle i = new TextStyle(14f);
    public final TextStyle j = new TextStyle(16f);
    public final TextStyle k = new TextStyle(14f);
    public final TextStyle l = new TextStyle(12f);
}
