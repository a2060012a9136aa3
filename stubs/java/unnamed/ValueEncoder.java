package unnamed;

/** Stand-in for Firebase's value encoder: writes one value into an encoder context. */
public interface ValueEncoder {
    void encode(Object value, Object context);
}
