package unnamed;

/** Stand-in for androidx.navigation's NavDestination: the navigator that shows it. */
public class NavDestinationBase {
    public final NavigatorBase navigator;

    public NavDestinationBase(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
