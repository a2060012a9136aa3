package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' BuildersKt.launch$default under another name the files use (see CoroutineBuilders). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Ignores mask, unlike launch$default; a null context or start means the default instead.
     */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
