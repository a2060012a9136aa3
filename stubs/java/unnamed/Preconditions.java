package unnamed;

/** Stand-in for kotlin's require() failure under the name the files use: throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidArgument(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failWithFormat(String prefix, float value, String suffix) {
        invalidArgument(prefix, value, suffix);
    }
}
