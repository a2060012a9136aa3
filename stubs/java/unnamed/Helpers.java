package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for small library helpers merged under one name: the map helpers that library code
 * calls, and the Kotlin compiler's toString helper (appends the last value and the closing
 * character).
 */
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

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose's key-hash update step under another holder name; see NodeReconciler. */
    public static void updateKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }
}
