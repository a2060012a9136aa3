package unnamed;

/** A holder the screens use under one name: searchOff caches the SearchOff icon of an empty search, built once by its user; tint gives a tinted card's colours; ballCard is the ball list's Add/Edit Ball dialog. */
public final class ColorFilters {
    public static ImageVector searchOff;

    private ColorFilters() {
    }

    /** CardDefaults.cardColors(containerColor) under the other name the screens use; see tint. */
    public static ContainerColors cardColors(long containerColor, SlotComposer composer, int changed) {
        return tint(containerColor, composer, changed);
    }

    /** BorderStroke(width, color). */
    public static IconTint border(float width, long color) {
        return new IconTint(width, color);
    }

    /** CardDefaults.cardColors(containerColor): that container, the theme's text colour on it, dimmed ones when disabled. */
    public static ContainerColors tint(long containerColor, SlotComposer composer, int changed) {
        return new ContainerColors(containerColor, Palette.onSurface, ColorUtils.withAlpha(0.12F, containerColor), ColorUtils.withAlpha(0.38F, Palette.onSurface));
    }

    /** The ball list's Add/Edit Ball dialog; see BallComposables.GameAppBar. */
    public static void ballCard(com.melderix.app.data.api.dto.BallDto ball, BallClickCallback onSave, kotlin.jvm.functions.Function0 onDismiss,
            SlotComposer composer, int changed) {
        BallComposables.GameAppBar(ball, onSave, onDismiss, composer, changed);
    }
}
