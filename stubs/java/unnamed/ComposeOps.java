package unnamed;

/** Stand-in for Compose's Updater.set: applies setter to the current node when the value is new or differs. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(SlotComposer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
