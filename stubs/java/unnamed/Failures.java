package unnamed;

/**
 * Stand-in for the shared throw helpers that library code calls. Each one always throws an
 * unchecked exception with the given message.
 */
public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
