package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for the task continuations of Firebase messaging: DEFAULT passes a task's result on. */
public final class TaskContinuations {
    public static final Continuation<Bundle, Bundle> DEFAULT = Task::getResult;

    private TaskContinuations() {
    }
}
