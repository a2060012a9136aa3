package unnamed;

/** Stand-in for material3's FilterChip: a selectable node around its label; a toggle runs onClick. */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object border, Object trailingIcon, SlotComposer composer, int changed, int defaults) {
        composer.emit(ToggleableElement.selectable(modifier, selected, ClickableElement.orDefault(enabled, defaults, 4, true), onClick));
        composer.slot(label);
        composer.end(true);
    }
}
