/*
 * Encodes nothing: throwError always throws the exception Strings.newException builds from the
 * value, and loading the class creates a clientMetrics field descriptor.
 */
package unnamed;

public final class ThrowingHandler implements ObjectEncoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void throwError(Object value, Object context) {
        throw Strings.newException(value);
    }
}
