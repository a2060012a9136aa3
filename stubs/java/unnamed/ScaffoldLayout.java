package unnamed;

/**
 * Stand-in for material3's Scaffold: a node with the top bar, the content (given the padding
 * values LayoutModifier.NONE), the bottom bar and the snackbar host composed in place.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, SlotComposer composer) {
        composer.emit(modifier);
        composer.slot(topBar);
        SlotComposer.invoke(content, LayoutModifier.NONE, composer, 0);
        composer.slot(bottomBar);
        composer.slot(snackbarHost);
        composer.end(true);
    }
}
