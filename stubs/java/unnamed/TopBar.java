package unnamed;

/** Stand-in for material3's TopAppBar under another name the files use; see SlotLayout. */
public final class TopBar {
    private TopBar() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, SlotComposer composer, int changed, int defaults) {
        SlotLayout.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
