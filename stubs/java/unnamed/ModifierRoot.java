package unnamed;

/** Stand-in for Compose's Modifier.Companion under another name: the empty modifier. */
public final class ModifierRoot {
    public static final ModifierDefaults INSTANCE = ModifierDefaults.INSTANCE;

    private ModifierRoot() {
    }
}
