package unnamed;

/** Stand-in for the Kotlin compiler's data class hash step: (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    /** A string template's concatenation: prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
