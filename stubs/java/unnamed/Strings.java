package unnamed;

import com.google.firebase.encoders.EncodingException;

/**
 * Stand-in for small helpers of library code: the exceptions Firebase's fallback encoders throw,
 * and the registration statuses of Firebase installations, kept as the ints 1 to 5.
 */
public final class Strings {
    private Strings() {
    }

    /** Compose's key-hash update step under another name; see NodeReconciler. */
    public static void updateCompositeKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }

    /** Compose's key-hash update step; see NodeReconciler. */
    public static void applyKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }

    /** A string template's concatenation: prefix + first + infix + second. */
    public static String joinNumbers(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static RuntimeException newException(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getName());
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getName());
    }

    /** Returns the status's index, 0 for status 1. */
    public static int statusToInt(int status) {
        return status - 1;
    }

    /** Returns the statuses 1 to count, in order. */
    public static int[] statusValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Compose's key-hash update step under a third name; see NodeReconciler. */
    public static void reconcile(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The end of a string template: builder + separator + last. */
    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /** Compose's key-hash update step under another name; see NodeReconciler. */
    public static void reconcileKey(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }
}
