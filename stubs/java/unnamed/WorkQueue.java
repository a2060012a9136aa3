package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's internal task queue: cancelAll drops the tasks that may be cancelled. */
public final class WorkQueue {
    public final List<QueuedTask> tasks = new ArrayList<>();

    public void cancelAll() {
        tasks.removeIf(task -> task.cancelable);
    }
}
