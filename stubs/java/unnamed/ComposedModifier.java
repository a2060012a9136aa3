package unnamed;

/** Stand-in for Compose's ComposedModifierKt.materializeModifier under the name the files use: there are no composed modifiers to expand, so the modifier is returned. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(SlotComposer composer, Object modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier materializeModifier(SlotComposer composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
