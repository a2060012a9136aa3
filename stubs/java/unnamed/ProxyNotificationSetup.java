package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for Firebase Messaging's proxy-notification initializer (API 29+): makes Google Play
 * services the notification delegate when enabled, or drops it as delegate when not, then
 * completes the task.
 */
public final class ProxyNotificationSetup implements Runnable {
    private static final String GMS = "com.google.android.gms";
    public final Context context;
    public final boolean enabled;
    public final TaskSource task;

    public ProxyNotificationSetup(Context context, boolean enabled, TaskSource task) {
        this.context = context;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public void run() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (enabled) {
            manager.setNotificationDelegate(GMS);
        } else if (GMS.equals(manager.getNotificationDelegate())) {
            manager.setNotificationDelegate(null);
        }
        task.trySetResult(null);
    }
}
