package unnamed;

/** Stand-in for material3's Button, TextButton and TopAppBar under the holder name the files use; see ScopeKt. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Takes no interactionSource, unlike material3's Button, so callers cannot pass one here.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's TopAppBar (10 arguments, title first): see SlotLayout. */
    public static void button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, SlotComposer composer, int changed, int defaults) {
        SlotLayout.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
