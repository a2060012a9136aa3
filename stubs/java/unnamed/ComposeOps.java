package unnamed;

/** Stand-in for Compose's Updater.set (update: applies setter to the current node when the value is new or differs), and Card. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(SlotComposer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** material3's Card under this holder name; see Cards. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, SlotComposer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
