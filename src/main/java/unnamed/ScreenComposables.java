package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App composables the screens call by this name: the app's NavHost, the format chip of a results
 * row, the sessions page's summary header, and the labels of the game screen's pin-entry toggle
 * (first segment: tap the knocked pins, second: tap the standing ones).
 */
public final class ScreenComposables {
    /** The start destination: the browse page. */
    public static final String START = "home";
    public static final ComposableContent firstSegmentContent = (composer, changed) -> label("Knocked", (SlotComposer) composer);
    public static final ComposableContent secondSegmentContent = (composer, changed) -> label("Standing", (SlotComposer) composer);

    private ScreenComposables() {
    }

    private static Object label(String text, SlotComposer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app's NavHost: starts at START; builder (NavigateAction) declares the destinations. The
     * graph route (null) and the four transitions are taken as given (nothing is animated here).
     */
    public static void navHost(NavController navController, Object modifier, String route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 builder, SlotComposer composer, int changed) {
        NavHost.NavHost(navController, START, modifier, builder, composer, changed);
    }

    /** A small chip with the event's format (for example "Scratch"). */
    public static void formatChip(String format, Object modifier, SlotComposer composer, int changed) {
        composer.emit(modifier);
        TextComposable.Text(format, null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }

    /** The sessions page's header: how many sessions and scored games, their average (one decimal) and the high game. */
    public static void statsSummary(int sessions, int games, double average, int best, SlotComposer composer, int changed) {
        composer.emit(null);
        stat(String.valueOf(sessions), "Sessions", composer);
        stat(String.valueOf(games), "Games", composer);
        stat(String.format(java.util.Locale.US, "%.1f", average), "Average", composer);
        stat(String.valueOf(best), "High Game", composer);
        composer.end(true);
    }

    private static void stat(String value, String label, SlotComposer composer) {
        composer.emit(null);
        TextComposable.Text(value, null, 0L, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.Text(label, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }
}
