/*
 * Binds an IBinder as an EventHandler, giving the parent the remote interface descriptor and a
 * fixed 2.
 */
package unnamed;

import android.os.IBinder;

public final class EventHandlerProxy extends BinderProxy implements EventHandler {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 2);
    }
}
