package unnamed;

import com.google.firebase.encoders.EncodingException;

/** Stand-in for the helpers that build the exceptions Firebase's fallback encoders throw. */
public final class Strings {
    private Strings() {
    }

    public static RuntimeException newException(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getName());
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getName());
    }
}
