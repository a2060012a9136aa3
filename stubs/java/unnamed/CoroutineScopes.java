package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (and Compose's rememberCoroutineScope) under the name the files use. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, kept in the composer's next slot. */
    public static CoroutineScope rememberScope(SlotComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            composer.updateRememberedValue(kept);
        }
        return (CoroutineScope) kept;
    }
}
