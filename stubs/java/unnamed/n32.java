package unnamed;

/** Stand-in for foundation's scroll helpers under an obfuscated name: N is rememberScrollState, K horizontalScroll (nothing scrolls here). */
public final class n32 {
    private n32() {
    }

    public static ScrollState N(SlotComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier K(Object modifier, ScrollState state) {
        return Modifier.of(modifier);
    }
}
