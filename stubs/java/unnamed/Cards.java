package unnamed;

/** Stand-in for material3's Card: a node around its column content; the clickable one is tappable. */
public final class Cards {
    private Cards() {
    }

    /**
     * Ignores shape, colors and elevation, which material3's Card applies to its surface.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.slot(content);
        composer.end(true);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, float pressedElevation, Object border, Object interactionSource, Object content, SlotComposer composer, int changed, int defaults) {
        ClickableElement.emit(composer, onClick, modifier, ClickableElement.orDefault(enabled, defaults, 2, true), content);
    }
}
