package unnamed;

import com.google.firebase.encoders.EncodingException;

/**
 * Stand-in for small helpers of library code: the exceptions Firebase's fallback encoders throw,
 * and the registration statuses of Firebase installations, kept as the ints 1 to 5.
 */
public final class Strings {
    private Strings() {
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
}
