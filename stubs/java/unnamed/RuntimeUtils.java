package unnamed;

/** Stand-in for kotlin's RangesKt.coerceIn and Compose's rememberComposableLambda under the names the files use. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's rememberComposableLambda: see ComposableLambdas. */
    public static ComposableLambda composableLambda(int key, Object content, SlotComposer composer) {
        return new ComposableLambda(key, content, true);
    }
}
