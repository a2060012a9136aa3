package unnamed;

/** Stand-in for foundation's LazyColumn, in the argument order the files call it: every item is composed. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, SlotComposer composer, Object horizontalAlignment,
            Object content, Object flingBehavior, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        SlotComposer.invoke(content, scope);
        composer.emit(modifier);
        scope.compose(composer);
        composer.end(true);
    }
}
