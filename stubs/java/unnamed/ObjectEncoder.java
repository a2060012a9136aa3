package unnamed;

/** Stand-in for a Firebase encoder that only rejects its value. */
public interface ObjectEncoder {
    void throwError(Object value, Object context);
}
