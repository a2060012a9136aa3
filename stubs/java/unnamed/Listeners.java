package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for a listener entry of androidx's resolvable future: the task, its executor, the next. */
public final class Listeners {
    public final Runnable task;
    public final Executor executor;
    public Listeners next;

    public Listeners(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
