package unnamed;

/** Stand-in for Compose's Modifier.Companion under another name the files use: ModifierDefaults (its INSTANCE) is one. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierDefaults.INSTANCE;
}
