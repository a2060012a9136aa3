package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Firebase's object encoder context: collects each field's value by field name. */
public final class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public EncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field.name, value);
        return this;
    }
}
