package unnamed;

/** Stand-in for Compose's clip modifier under its obfuscated name (n); nothing is drawn, so the modifier is returned. */
public final class l61 {
    private l61() {
    }

    public static Modifier n(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
