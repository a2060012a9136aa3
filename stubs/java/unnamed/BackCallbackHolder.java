package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for the API 33 part of androidx.activity's OnBackPressedDispatcher: its back callback
 * and the platform dispatcher that register hands it to (nothing is registered while that is null).
 */
public final class BackCallbackHolder {
    public final OnBackInvokedCallback callback;
    public OnBackInvokedDispatcher dispatcher;

    public BackCallbackHolder(OnBackInvokedCallback callback) {
        this.callback = callback;
    }

    public void register(OnBackInvokedCallback callback) {
        if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        }
    }
}
