package unnamed;

import java.util.List;

/** Stand-in for androidx.navigation's NavigatorState over a NavController's back stack: f pushes, e pops, b completes a transition. */
public final class NavigatorState {
    public final BackStack f;
    private final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
        this.f = new BackStack(controller.backStack);
    }

    /** The back stack as a state flow: l holds the list. */
    public static final class BackStack {
        public final MutableState<List<NavBackStackEntry>> l;

        BackStack(MutableState<List<NavBackStackEntry>> l) {
            this.l = l;
        }
    }

    public void f(NavBackStackEntry entry) {
        controller.push(entry);
    }

    public void e(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popFrom(popUpTo);
    }

    /** No transitions run here, so there is nothing to complete. */
    public void b(NavBackStackEntry entry) {
    }
}
