package unnamed;

/** Stand-in for material3's Icon under another holder name the files use; see IconComposable. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, SlotComposer composer, int changed, int defaults) {
        IconComposable.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
