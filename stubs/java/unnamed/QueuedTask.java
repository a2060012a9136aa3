package unnamed;

/**
 * Stand-in for OkHttp's internal queued task: a named unit of work. runOnce returns the delay in
 * nanoseconds before it wants to run again, or -1 when it is done.
 */
public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
