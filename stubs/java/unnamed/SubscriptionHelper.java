package unnamed;

/** Stand-in for ui's observeReads(node, block): block runs at once (reads are not observed here). */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static void observe(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
