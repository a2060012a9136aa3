package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from. */
public final class ModifierDefaults implements EmptyModifier {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
    public static final ModifierDefaults instance = INSTANCE;
    public static final ModifierDefaults EMPTY = INSTANCE;
    public static final ModifierDefaults defaultModifier = INSTANCE;

    private ModifierDefaults() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
