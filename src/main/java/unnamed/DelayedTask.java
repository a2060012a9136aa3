/*
 * Base for work that runs later on the main looper. Subclasses supply execute, and each instance
 * posts its own postTask to one lazily created handler that all instances share. scheduleDelayed
 * replaces any pending post and records the time, while cancel removes the post and clears that
 * time.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;

public abstract class DelayedTask {
    public static volatile LooperHandler mainHandler;
    public final ServiceHost host;
    public final TaskRunnable postTask;
    public volatile long lastScheduledTime;

    public DelayedTask(ServiceHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        this.postTask = new TaskRunnable(17, this, this.host, false);
    }

    public abstract void execute();

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.postTask);
    }

    public final void scheduleDelayed(long delayMillis) {
        // Cancelling first leaves at most one pending post. A negative delay stops here with
        // nothing posted and lastScheduledTime left at 0.
        cancel();
        if (delayMillis < 0) {
            return;
        }
        this.host.i().getClass();
        this.lastScheduledTime = System.currentTimeMillis();
        // A false return is only logged with the delay, and lastScheduledTime keeps the new time.
        if (!getHandler().postDelayed(this.postTask, delayMillis)) {
            this.host.f().q.c(delayMillis, "Failed to schedule delayed post. time");
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        // Double-checked locking on the class; the volatile field lets the unlocked read above see
        // a fully built handler.
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new LooperHandler(this.host.a().getMainLooper(), 2);
            }
            return mainHandler;
        }
    }
}
