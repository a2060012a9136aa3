package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's content inside the theme's surface (ScreenContent case 0): the NavHost of the pages
 * (ResultsScreenLambda case 1) above the bottom navigation bar of the four top-level pages
 * (ComposeRenderer case 0), shown while one of those pages is open; a tap opens the page as
 * ToggleHandler 13 says. A tournament that a notification asks to open (MainViewModel) opens once
 * the graph is set. openInBrowser caches the Open in browser icon (ScreenContent builds it).
 */
public final class SharedComposables {
    public static VectorIcon openInBrowser;

    private SharedComposables() {
    }

    public static void drawContent(Object modifier, SlotComposer composer, int changed) {
        AppNavigator navController = NavHost.rememberNavController(composer);
        PrefsStore prefs = AppServices.prefs(composer);
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableValueState<String> pending = ComposeParcelUtils.getViewModel(activity.getViewModelStore()).pendingTournamentId;
        if (pending.getValue() != null && navController.graph != null) {
            navController.navigate("tournament/" + pending.getValue());
            pending.setValue(null);
        }
        NavBackStackEntry top = navController.getCurrentBackStackEntry();
        String route = top == null ? ScreenComposables.START : top.destination.route;
        boolean topLevel = false;
        for (ListEntry page : ListEntry.PAGES) {
            topLevel |= page.id.equals(route);
        }
        Function1 open = id -> {
            navController.navigate((String) id, new ToggleHandler(13));
            return Unit.INSTANCE;
        };
        ComposableContent bottomBar = (c, flags) -> {
            SlotComposer bar = (SlotComposer) c;
            bar.emit(null);
            bar.slot(new ComposeRenderer(ListEntry.PAGES, route, open, 0));
            bar.end(true);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(modifier, null, topLevel ? bottomBar : null, null, new ResultsScreenLambda(navController, 1, prefs), composer);
    }
}
