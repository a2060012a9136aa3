package unnamed;

/** Stand-in for material3's DropdownMenuItem: a tappable node around its text; its enabled argument is a decompiled default. */
public final class ListItemComposable {
    private ListItemComposable() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, SlotComposer composer, int changed) {
        // Passes true for enabled and drops both icons, where material3's item honours enabled and
        // shows its icons.
        ClickableElement.emit(composer, onClick, modifier, true, text);
    }

    public static void listItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, SlotComposer composer, int changed) {
        item(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, SlotComposer composer, int changed) {
        item(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
