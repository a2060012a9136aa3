package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for activity-compose's BackHandler: while composed and enabled, the activity's back
 * press runs onBack (a Function0); the one composed last wins.
 */
public final class BackHandler implements RememberObserver {
    private final ComponentActivity activity;
    private Object onBack;
    private final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            SlotComposer.invoke(onBack);
        }
    };

    private BackHandler(ComponentActivity activity) {
        this.activity = activity;
    }

    public static void BackHandler(boolean enabled, Object onBack, SlotComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            // Uses LocalContext as a ComponentActivity, where activity-compose reads
            // LocalOnBackPressedDispatcherOwner.
            kept = new BackHandler((ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(kept);
        }
        BackHandler handler = (BackHandler) kept;
        handler.onBack = onBack;
        handler.callback.setEnabled(ClickableElement.orDefault(enabled, defaults, 0, true));
        composer.end(false);
    }

    @Override
    public void onRemembered() {
        // No lifecycle owner here; activity-compose ties the callback to the LifecycleOwner.
        activity.getOnBackPressedDispatcher().addCallback(callback);
    }

    @Override
    public void onForgotten() {
        callback.remove();
    }
}
