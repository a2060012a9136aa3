package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A holder the files use under one (merged) name: kotlinx's launch$default (launch), and screen
 * pieces that its users add.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** kotlinx.coroutines' BuildersKt.launch$default; see CoroutineBuilders. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** The browse page under this holder name; see Screens.homeScreen. */
    public static void tripleActionScreen(Object onTournament, Object onSettings, Object onResults, Object modifier, SlotComposer composer, int changed) {
        Screens.homeScreen(onTournament, onSettings, onResults, modifier, composer, changed);
    }
}
