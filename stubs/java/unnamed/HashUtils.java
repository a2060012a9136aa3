package unnamed;

/** Stand-in for the Kotlin compiler's data class hash step: (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
