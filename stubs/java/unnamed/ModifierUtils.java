package unnamed;

/** Stand-in for Compose's materializeModifier under another holder name the files use; see ComposedModifier. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(SlotComposer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
