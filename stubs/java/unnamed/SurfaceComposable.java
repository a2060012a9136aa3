package unnamed;

/** Stand-in for material3's Surface under another holder name; see SurfaceComposables. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            SlotComposer composer, int changed, int defaults) {
        SurfaceComposables.plainSurface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
