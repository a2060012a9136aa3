package unnamed;

/**
 * Stand-in for the runnable that DelayedTask posts: when it runs, the task is no longer scheduled
 * and executes.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final DelayedTask task;
    public final ServiceHost host;
    public final boolean flag;

    public TaskRunnable(int kind, DelayedTask task, ServiceHost host, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public void run() {
        task.lastScheduledTime = 0L;
        task.execute();
    }
}
