package unnamed;

/** Stand-in for material3's Icon: a node holding the icon's content description (null for a decorative one). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, SlotComposer composer, int changed, int defaults) {
        // Ignores imageVector and tint and draws nothing, unlike material3's Icon, which paints
        // the tinted vector.
        composer.emit(modifier).description = contentDescription;
        composer.end(true);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, SlotComposer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, SlotComposer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
