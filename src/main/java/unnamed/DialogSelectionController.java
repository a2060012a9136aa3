/*
 * Navigator registered under "dialog" that creates DialogDestination objects and hands each
 * navigated entry to b().f. On pop it passes the popped entry to b().e, then hands every entry
 * after it in the back stack to b().b.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@NavigatorName("dialog")
public final class DialogSelectionController extends NavigatorBase {
    @Override
    public final NavDestinationBase a() {
        ComposableContent content = DialogComposables.emptyContent;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, NavigationOptions options) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(NavBackStackEntry popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        // The index is looked up after b().e has run. If popUpTo is no longer in the list, indexOf
        // gives -1, so every entry goes to b().b.
        int popIndex = CollectionsKt.indexOf((Iterable) b().f.l.getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) b().f.l.getValue()) {
            int i2 = i + 1;
            // i goes negative only after int overflow, which throws instead of continuing.
            if (i >= 0) {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                // Entries above the popped one are marked complete
                if (i > popIndex) {
                    b().b(entry);
                }
                i = i2;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
    }
}
