/*
 * A single shared ValueEncoder whose encode rejects every value by throwing the exception built by
 * Strings.unsupportedValue.
 */
package unnamed;

public final class UnsupportedMessagingHandler implements ValueEncoder {
    public static final UnsupportedMessagingHandler INSTANCE = new UnsupportedMessagingHandler();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Strings.unsupportedValue(value);
    }
}
