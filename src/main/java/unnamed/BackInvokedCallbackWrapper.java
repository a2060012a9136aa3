package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback {

    public final int type;
    public final ClickCallback callback;

    public BackInvokedCallbackWrapper(ClickCallback clickCallback, int type) {
        this.type = type;
        this.callback = clickCallback;
    }

    @Override
    public final void onBackInvoked() {
        // Type 0 does nothing when the callback is null. Every other type calls it directly, so
        // the callback must be non-null there.
        switch (this.type) {
            case 0:
                ClickCallback clickCallback = this.callback;
                if (clickCallback != null) {
                    clickCallback.onClick();
                    break;
                }
                break;
            default:
                this.callback.onClick();
                break;
        }
    }
}
