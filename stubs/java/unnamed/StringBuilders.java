package unnamed;

/** Stand-in for a string template's concatenation under the name the files use: prefix + value. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
