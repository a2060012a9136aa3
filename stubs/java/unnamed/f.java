package unnamed;

/** Stand-in for Kotlin's error(message) under its obfuscated name: throws IllegalStateException. */
public final class f {
    private f() {
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
