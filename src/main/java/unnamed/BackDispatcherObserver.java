/*
 * When the lifecycle owner reaches ON_CREATE, fetches the back-invoked dispatcher for the stored
 * activity, stores it on the callback holder and registers the holder's callback with it. Every
 * other lifecycle event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.melderix.app.MainActivity;

public final class BackDispatcherObserver implements LifecycleEventObserver {

    public final BackCallbackHolder callbackHolder;
    public final MainActivity activity;

    public BackDispatcherObserver(BackCallbackHolder backCallbackHolder, MainActivity mainActivity) {
        this.callbackHolder = backCallbackHolder;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackDispatcherProvider.provider.getOnBackInvokedDispatcher(this.activity);
            // Throws NullPointerException if no dispatcher came back, so the holder is left
            // unchanged in that case.
            dispatcher.getClass();
            BackCallbackHolder holder = this.callbackHolder;
            holder.dispatcher = dispatcher;
            holder.register(holder.callback);
        }
    }
}
