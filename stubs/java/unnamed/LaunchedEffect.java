package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect: block (a suspend CoroutineScope lambda) runs on the main
 * dispatcher once it enters the composition, and is cancelled when it leaves or key changes.
 */
public final class LaunchedEffect implements RememberObserver {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    private LaunchedEffect(Object block) {
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    public static void LaunchedEffect(Object key, Object block, SlotComposer composer, int changed) {
        composer.startReplaceGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        if (keyChanged | composer.rememberedValue() == ComposerKeys.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.end(false);
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
