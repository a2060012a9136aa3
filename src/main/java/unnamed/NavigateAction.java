package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The main scaffold's NavHost builder (kind 1, the only one made): declares the app's
 * destinations, each drawn by ComposableLambda of its kind with the navigator, and the account
 * pages (AccountScreens), then opens the user's default start page (DispatchAction kind 2 reads
 * pref "default_page"), or the log-in page alone while AccountScreens.locked. Routes:
 * home (4), calendar (6), scores (7), stats (2), settings (0), balls (3),
 * tournament/{tournamentId} (5), game/{gameId} (8, the default kind), results/{url}/{title} (1).
 */
public final class NavigateAction implements Function1 {
    public final NavController navController;
    public final int kind;
    public final PrefsStore prefs;

    public NavigateAction(NavController navController, int kind, PrefsStore prefs) {
        this.navController = navController;
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        AppNavigator navigator = (AppNavigator) navController;
        String[] routes = {"settings", "results/{url}/{title}", "stats", "balls", ScreenComposables.START, "tournament/{tournamentId}", "calendar", "scores",
                "game/{gameId}"};
        for (int screen = 0; screen < routes.length; screen++) {
            String argument = screen == 5 ? "tournamentId" : screen == 8 ? "gameId" : null;
            graph.composable(routes[screen], argument == null ? null : List.of(new NavArgument(argument, "int")), new ComposableLambda(navigator, screen));
        }
        AccountScreens.addTo(graph, navigator, prefs);
        navController.setGraph(graph, ScreenComposables.START);
        if (AccountScreens.locked(prefs)) {
            AccountScreens.openLogin(navigator);
        } else {
            new DispatchAction(prefs, 2, navigator).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
