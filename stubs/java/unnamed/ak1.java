package unnamed;

/** Stand-in for Compose's Modifier.Companion under its obfuscated name: a is the empty modifier. */
public interface ak1 extends dk1 {
    ak1 a = ModifierDefaults.INSTANCE;
}
