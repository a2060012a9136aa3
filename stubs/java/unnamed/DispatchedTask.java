package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' DispatchedTask: holds the state a resume hands on, a value or a FailureResult. */
public abstract class DispatchedTask {
    public static final AtomicReferenceFieldUpdater<DispatchedTask, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedTask.class, Object.class, "state");
    public volatile Object state;

    public Throwable getExceptionalResult(Object state) {
        return state instanceof FailureResult ? ((FailureResult) state).exception : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }
}
