package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for GMS Tasks.forResult under the name the files use. */
public final class TaskResults {
    private TaskResults() {
    }

    public static Task<Object> completed(Object result) {
        return Tasks.forResult(result);
    }
}
