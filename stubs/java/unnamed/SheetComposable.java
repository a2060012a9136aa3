package unnamed;

/**
 * Stand-in for material3's PullToRefreshBox under the name the files use: a node holding
 * "(refreshing)" while it refreshes, a "Pull to refresh" control (the pull gesture: it runs
 * onRefresh), then the content composed in place.
 */
public final class SheetComposable {
    private SheetComposable() {
    }

    public static void pullToRefresh(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, SlotComposer composer, int changed) {
        composer.emit(modifier);
        if (isRefreshing) {
            composer.emit(null).text = "(refreshing)";
            composer.end(true);
        }
        composer.emit(Modifier.of(null).then(new ClickableElement((kotlin.jvm.functions.Function0) onRefresh, !isRefreshing))).description = "Pull to refresh";
        composer.end(true);
        composer.slot(content);
        composer.end(true);
    }
}
