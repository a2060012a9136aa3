package unnamed;

import kotlin.jvm.functions.Function1;

/** The bottom bar's state: the route of the page shown and how to go to another page (navigate gets the route). */
public final class TabState {
    public final String currentRoute;
    public final Function1 navigate;

    public TabState(String currentRoute, Function1 navigate) {
        this.currentRoute = currentRoute;
        this.navigate = navigate;
    }
}
