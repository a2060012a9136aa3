package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's API 33 helper that gets an activity's back-invoked dispatcher. */
public final class BackDispatcherProvider {
    public static final BackDispatcherProvider provider = new BackDispatcherProvider();

    public OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
