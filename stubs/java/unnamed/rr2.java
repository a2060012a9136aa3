package unnamed;

/** Stand-in for material3's Surface under an obfuscated name: a a plain one, c a clickable one; see Cards. */
public final class rr2 {
    private rr2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, SlotComposer composer, int changed, int defaults) {
        Cards.card(modifier, shape, null, null, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, SlotComposer composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
