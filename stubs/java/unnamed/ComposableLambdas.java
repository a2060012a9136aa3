package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambdaInstance)
 * under the names the files use: wraps content in a ComposableLambda that runs it when invoked.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A dialog's colours (material3's *Defaults.colors): container and content colour; the others are not drawn. */
    public static ButtonColorSet colorsOf(long containerColor, long contentColor, long titleColor, long textColor, SlotComposer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static ComposableLambda rememberLambda(int key, Object content, SlotComposer composer) {
        return new ComposableLambda(key, content, true);
    }

    public static ComposableLambda composableLambda(int key, Object content, SlotComposer composer) {
        return new ComposableLambda(key, content, true);
    }

    public static ComposableLambda create(int key, Object content, SlotComposer composer) {
        return new ComposableLambda(key, content, true);
    }
}
