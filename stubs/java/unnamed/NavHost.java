package unnamed;

import java.util.List;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController: composes the top screen
 * entry of the back stack, then each dialog entry above it; back pops the top entry while there
 * is more than one. An entry's remembered state goes when it leaves the screen; each entry is
 * provided to its content as HiltViewModels.LOCAL_ENTRY (its view models live in it).
 */
public final class NavHost {
    private NavHost() {
    }

    public static AppNavigator rememberNavController(SlotComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = new AppNavigator();
            composer.updateRememberedValue(kept);
        }
        return (AppNavigator) kept;
    }

    /** builder (a Function1) declares the destinations on a NavGraphBuilder. */
    public static void NavHost(NavController navController, String startDestination, Object modifier, Object builder, SlotComposer composer, int changed) {
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            SlotComposer.invoke(builder, graph);
            navController.setGraph(graph, startDestination);
        }
        List<NavBackStackEntry> entries = navController.backStack.getValue();
        BackHandler.BackHandler(entries.size() > 1, (kotlin.jvm.functions.Function0) navController::popBackStack, composer, 0, 0);
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination.isDialog) {
            screen--;
        }
        composer.emit(modifier);
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            composer.startReplaceGroup(entry.id);
            composer.startProviders(HiltViewModels.LOCAL_ENTRY, entry);
            if (entry.destination.isDialog) {
                SlotComposer.invoke(entry.destination.content, entry, composer, 0);
            } else {
                SlotComposer.invoke(entry.destination.content, ContentScope.INSTANCE, entry, composer, 0);
            }
            composer.endProviders();
            composer.end(false);
        }
        composer.end(true);
    }
}
