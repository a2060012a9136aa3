package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments. */
public class NavBackStackEntry {
    private static int lastId;

    public final int id = ++lastId;
    public final NavGraphBuilder.Destination destination;
    public final Bundle arguments;
    /** The view models of this destination (HiltViewModels), cleared when it is popped. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
