package unnamed;

/** Stand-in for foundation's Spacer (p) and material3's IconButton (i) under an obfuscated name; see SpacerComposable, ScopeKt. */
public final class cq {
    private cq() {
    }

    public static void p(SlotComposer composer, Object modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 2 of defaults means enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, SlotComposer composer, int changed, int defaults) {
        ClickableElement.emit(composer, onClick, modifier, ClickableElement.orDefault(enabled, defaults, 2, true), content);
    }
}
