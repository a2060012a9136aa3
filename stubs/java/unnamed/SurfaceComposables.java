package unnamed;

/** Stand-in for material3's Surface: a node around its content; the clickable one is tappable. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, SlotComposer composer,
            int changed, int defaults) {
        // Shape, colours, elevations, border and interaction source go unused here; material3's
        // Surface draws and applies them.
        ClickableElement.emit(composer, onClick, modifier, enabled, content);
    }

    public static void plainSurface(Object modifier, Object shape, long containerColor, long contentColor, float elevation, Object content,
            SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.slot(content);
        composer.end(true);
    }
}
