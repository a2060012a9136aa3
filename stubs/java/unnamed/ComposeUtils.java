package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose helpers under the name the files use. */
public abstract class ComposeUtils {
    /** A suspending step SuspendContinuation resumes; with nothing to wait for here, it completes at once. */
    public static Object awaitStep(Object step, Object session, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
