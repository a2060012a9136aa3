package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose helpers under the name the files use. It is also the base of an animation's
 * start and end actions (onStart, run; nothing by default) and of androidx's resolvable-future atomic
 * helper (by default plain writes, and compare-and-sets by reference under the future's lock). The
 * app's stats and scores pages (dualActionScreen, callbackScreen) are merged in and forward to Screens.
 */
public abstract class ComposeUtils {
    /** Icons.Filled.Email (the name; its paths are library data, not drawn here). */
    public static VectorIcon mailIcon() {
        return new VectorIcon("Filled.Email", java.util.List.of());
    }

    /** mailIcon under the name the register form calls it by. */
    public static VectorIcon emailIcon() {
        return mailIcon();
    }

    /** The sessions page's summary header; see ScreenComposables.statsSummary. */
    public static void statsSummary(int sessions, int games, double average, int best, SlotComposer composer, int changed) {
        ScreenComposables.statsSummary(sessions, games, average, best, composer, changed);
    }

    /** konfetti's KonfettiView: a node showing "(confetti)" while it is composed (nothing is drawn). */
    public static void confettiView(Object modifier, java.util.List parties, SlotComposer composer, int changed) {
        composer.emit(modifier).text = "(confetti)";
        composer.end(true);
    }

    /** kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public void onStart() {
    }

    public void run() {
    }

    public void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    public void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    public boolean casListeners(FutureState future, Listeners expect, Listeners update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    public boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    /** A suspending step SuspendContinuation resumes; with nothing to wait for here, it completes at once. */
    public static Object awaitStep(Object step, Object session, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The app's stats page under this holder name; see Screens.statsScreen. */
    public static void dualActionScreen(Object onSettings, Object onScores, Object modifier, SlotComposer composer, int changed) {
        Screens.statsScreen(onSettings, onScores, modifier, composer, changed);
    }

    /** The app's scores (sessions) page under this holder name; see Screens.scoresScreen. */
    public static void callbackScreen(Object onGame, Object modifier, SlotComposer composer, int changed) {
        Screens.scoresScreen(onGame, modifier, composer, changed);
    }
}
