package unnamed;

/** Stand-in for Compose's Modifier under its obfuscated name; every Modifier is one, and j is then. */
public interface dk1 {
    dk1 j(dk1 other);
}
