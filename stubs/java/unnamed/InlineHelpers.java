package unnamed;

/** Stand-in for the Kotlin compiler's data class helpers: hashing a float into a 31-based hash, and ending a toString. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Compose's key-hash update step under another name; see NodeReconciler. */
    public static void applyCompositeKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
