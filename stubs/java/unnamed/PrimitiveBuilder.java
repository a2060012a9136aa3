package unnamed;

/** Stand-in for Tink's primitive constructor: builds a primitive from a key. */
public interface PrimitiveBuilder {
    Object construct(Converter key);
}
