package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a message builder: its fields' values by name. */
public class MessageBuilder {
    public final Map<String, FieldValue> fields = new LinkedHashMap<>();

    public void setField(String name, FieldValue value) {
        fields.put(name, value);
    }
}
