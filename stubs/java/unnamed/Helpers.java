package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the small map helpers that library code calls. */
public final class Helpers {
    private Helpers() {
    }

    /** Returns a new HashMap holding the one entry. */
    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
