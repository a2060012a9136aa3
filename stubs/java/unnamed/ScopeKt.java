package unnamed;

/** Stand-in for material3's Button, TextButton, FilledTonalButton and IconButton: tappable nodes around their content. */
public final class ScopeKt {
    private ScopeKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, SlotComposer composer, int changed, int defaults) {
        ClickableElement.emit(composer, onClick, modifier, ClickableElement.orDefault(enabled, defaults, 2, true), content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, SlotComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, SlotComposer composer, int changed, int defaults) {
        ClickableElement.emit(composer, onClick, modifier, ClickableElement.orDefault(enabled, defaults, 2, true), content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, SlotComposer composer, int changed, int defaults) {
        ClickableElement.emit(composer, onClick, modifier, ClickableElement.orDefault(enabled, defaults, 2, true), content);
    }

    /** The PushPin icon, built on first use by the screen that shows it. */
    public static ImageVector pinIcon;
    /** The game page's "Saving" icon, built once by its user. */
    public static ImageVector syncIcon;
}
