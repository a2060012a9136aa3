package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's ContinuationImpl made by createSimpleCoroutineForSuspendFunction (non-empty context); see RestrictedCompletionWrapper. */
public final class CompletionWrapper extends RestrictedCompletionWrapper {
    public CompletionWrapper(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
    }
}
