package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for GMS TaskCompletionSource under the name the files use (it is one). */
public final class TaskSource extends TaskCompletionSource<Object> {
}
