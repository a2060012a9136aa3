package unnamed;

/** Stand-in for Compose's Updater.set under its obfuscated name (T); see ComposeOps.update. */
public final class ud3 {
    private ud3() {
    }

    public static void T(SlotComposer composer, Object setter, Object value) {
        ComposeOps.update(composer, setter, value);
    }
}
