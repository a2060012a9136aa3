package unnamed;

import java.util.List;

/** Stand-in for androidx.navigation's Navigator: a() creates a destination, d navigates, e pops; b() is its state. */
public abstract class NavigatorBase {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState b() {
        return state;
    }

    public abstract NavDestinationBase a();

    public abstract void d(List entries, NavigationOptions options);

    public abstract void e(NavBackStackEntry popUpTo, boolean savedState);
}
