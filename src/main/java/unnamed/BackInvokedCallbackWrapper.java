/*
 * Forwards a platform back-invoked event to a Kotlin no-argument callback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback {

    public final int type;
    public final Function0 callback;

    public BackInvokedCallbackWrapper(Function0 clickCallback, int type) {
        this.type = type;
        this.callback = clickCallback;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.type) {
            // Type 0 allows a null callback and then does nothing; every other type calls it
            // without a check.
            case 0:
                Function0 clickCallback = this.callback;
                if (clickCallback != null) {
                    clickCallback.invoke();
                    break;
                }
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
