package unnamed;

/** Stand-in for Compose's Updater.set under its own name; see ComposeOps.update. */
public final class Updater {
    private Updater() {
    }

    public static void set(SlotComposer composer, Object setter, Object value) {
        ComposeOps.update(composer, setter, value);
    }
}
