package unnamed;

/** Stand-in for androidx.navigation's NavOptions (the dialog navigator ignores them). */
public final class NavigationOptions {
}
