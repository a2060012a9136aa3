package unnamed;

/**
 * Stand-in for foundation's LazyColumn, in the argument order the files call it: every item is
 * composed. emptyContent is the app's "All States" item of the search page's state filter menu.
 */
public final class ListComposables {
    public static final ComposableSlot emptyContent = new ComposableLambda(-8, new ComposableSwitchContent(24), true);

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
