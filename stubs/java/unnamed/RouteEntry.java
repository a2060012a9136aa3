package unnamed;

import android.os.Bundle;

/** Stand-in for NavBackStackEntry under the name some files cast it to; the NavController makes these. */
public final class RouteEntry extends NavBackStackEntry {
    public RouteEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
