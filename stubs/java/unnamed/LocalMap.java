package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap: the provided values of composition locals; never changed in place. */
public final class LocalMap implements ComposeApplier, LocalValueMap, CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<CompositionLocalKey, Object> values;

    private LocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public LocalMap with(CompositionLocalKey key, Object value) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }

    /**
     * A key with no provided value reruns defaultFactory on every read here, while Compose
     * computes a local's default once and reuses it.
     */
    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultFactory == null ? null : key.defaultFactory.invoke();
    }
}
