package unnamed;

/**
 * Stand-in for material3's TopAppBar under the name the files use: a bar node with the navigation
 * icon, the title and the actions composed in place; height, insets and colours are not drawn.
 */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.slot(navigationIcon);
        composer.slot(title);
        composer.slot(actions);
        composer.end(true);
    }
}
