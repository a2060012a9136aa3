package unnamed;

/** The bottom bar's state: the route of the page shown and how to go to another page (navigate gets the route). */
public final class TabState {
    public final String currentRoute;
    public final Callback navigate;

    public TabState(String currentRoute, Callback navigate) {
        this.currentRoute = currentRoute;
        this.navigate = navigate;
    }
}
