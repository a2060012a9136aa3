package unnamed;

/** Stand-in for navigation-compose's DialogNavigator.Destination. */
public final class DialogDestination extends NavDestinationBase {
    /**
     * Takes only the navigator and keeps no dialog properties or content, unlike the library's
     * Destination.
     */
    public DialogDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
