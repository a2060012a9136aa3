package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavHostController: a back stack of routes with their
 * arguments, kept in a state so the NavHost recomposes when it changes. Dialog destinations go
 * through the "dialog" navigator (DialogSelectionController), which pushes and pops them here.
 */
public class NavController {
    public final MutableValueState<List<NavBackStackEntry>> backStack = new MutableValueState<>(List.of());
    public final DialogSelectionController dialogNavigator = new DialogSelectionController();
    public NavGraphBuilder graph;

    public NavController() {
        dialogNavigator.onAttach(new NavigatorState(this));
    }

    /** Sets the graph and, on the first call, puts startDestination on the back stack. */
    public void setGraph(NavGraphBuilder graph, String startDestination) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) {
            navigate(startDestination);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Goes to route; builder (a Function1 of NavOptionsBuilder) may pop first and ask for single top. */
    public void navigate(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            SlotComposer.invoke(builder, options);
        }
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args == null) {
                continue;
            }
            if (options.popUpTo != null) {
                popBackStack(options.popUpTo, options.inclusive);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.destination == destination) {
                return;
            }
            NavBackStackEntry entry = new RouteEntry(destination, args);
            if (destination.isDialog) {
                dialogNavigator.d(List.of(entry), null);
            } else {
                push(entry);
            }
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    void push(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Removes entry and everything above it. */
    void popFrom(NavBackStackEntry entry) {
        List<NavBackStackEntry> entries = backStack.getValue();
        int index = entries.indexOf(entry);
        if (index >= 0) {
            for (NavBackStackEntry popped : entries.subList(index, entries.size())) {
                popped.viewModelStore.clear();
            }
            backStack.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    private void pop(NavBackStackEntry entry) {
        if (entry.destination.isDialog) {
            dialogNavigator.e(entry, false);
        } else {
            popFrom(entry);
        }
    }

    /** Pops the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        pop(entries.get(entries.size() - 1));
        return true;
    }

    /** Pops the entries above the topmost entry of route, and that entry too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = backStack.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.route.equals(route) || entries.get(i).destination.match(route) != null) {
                int from = inclusive ? i : i + 1;
                if (from < entries.size()) {
                    pop(entries.get(from));
                }
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
