package unnamed;

/**
 * The app theme's colours (ARGB longs) as the screens read them from AppColors' composition
 * local. textPrimary, mutedContent and value are other names the screens give onSurface, subtle
 * and primary.
 */
public class ColorValue {
    public final long primary, secondary, accent, background, surface, onPrimary, onSurface, subtle;
    public final long textPrimary, mutedContent, value, secondaryText;

    public ColorValue(long primary, long secondary, long accent, long background, long surface, long onPrimary, long onSurface, long subtle) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.subtle = subtle;
        this.textPrimary = onSurface;
        this.mutedContent = subtle;
        this.value = primary;
        this.secondaryText = subtle;
    }

    public final long primary() {
        return primary;
    }

    public final long secondary() {
        return secondary;
    }
}
