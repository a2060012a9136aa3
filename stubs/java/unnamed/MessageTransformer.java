package unnamed;

/** Stand-in for the interface of a message builder step: withValue sets one field's value. */
public interface MessageTransformer {
    MessageBuilder withValue(FieldValue value);
}
