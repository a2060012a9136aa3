package unnamed;

/** Stand-in for kotlin's error() under its obfuscated name: throws IllegalStateException with message. */
public final class f {
    private f() {
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
