package unnamed;

import java.io.IOException;

/** Stand-in for Firebase's object encoder: writes a value's fields into an encoder context. */
public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
