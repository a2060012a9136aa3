package unnamed;

/** Stand-in for Compose's Updater.set and material3's Card under the name the files use. */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void updateRemembered(SlotComposer composer, Object setter, Object value) {
        ComposeOps.update(composer, setter, value);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, SlotComposer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
