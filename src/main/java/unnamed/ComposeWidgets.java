package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App composables under one holder name: the bottom navigation bar, an action row, and the
 * ChevronRight icon cache (built once by its user).
 */
public final class ComposeWidgets {
    public static ImageVector chevronRightIcon;

    private ComposeWidgets() {
    }

    /**
     * The bar of the four top-level pages (ComposeRenderer case 0 draws the items). Tapping the page
     * shown runs onReselect; tapping another navigates there and then runs onNavigated.
     */
    public static void BottomTabBar(kotlin.jvm.functions.Function0 onReselect, kotlin.jvm.functions.Function0 onNavigated, TabState tabs, SlotComposer composer, int changed) {
        Function1 select = route -> {
            if (route.equals(tabs.currentRoute)) {
                return onReselect.invoke();
            }
            tabs.navigate.invoke(route);
            return onNavigated.invoke();
        };
        composer.emit(null);
        composer.slot(new ComposeRenderer(ListEntry.PAGES, tabs.currentRoute, select, 0));
        composer.end(true);
    }

    /** A row around content that runs onClick when tapped (while the state lets it). */
    public static void actionRow(ActionRowState state, kotlin.jvm.functions.Function0 onClick, RowContent content, SlotComposer composer, int changed) {
        ClickableElement.emit(composer, onClick, null, state.enabled, content);
    }
}
