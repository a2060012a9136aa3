package unnamed;

/** Stand-in for material3's TextButton under an obfuscated name (g); see ScopeKt.textButton. */
public final class sj3 {
    private sj3() {
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
