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

    /** A when over a sealed type matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An operation this context refuses (a frame wait under an infinite-animation policy). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
