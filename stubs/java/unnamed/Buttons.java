package unnamed;

/** Stand-in for material3's Button, OutlinedButton (one argument fewer) and TextButton under another holder name; see ScopeKt. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, SlotComposer composer, int changed, int defaults) {
        // Has no elevation parameter and passes null, whereas material3's OutlinedButton takes
        // one, defaulting to null.
        ScopeKt.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
