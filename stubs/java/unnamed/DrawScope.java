package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SemanticsPropertyReceiver (named DrawScope where the files take it): semantics key to value. */
public final class DrawScope implements SemanticsReceiver {
    private final HashMap<SemanticsKey, Object> values = new HashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }
}
