package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's RestrictedContinuationImpl made by createSimpleCoroutineForSuspendFunction:
 * wraps a completion so a suspend function can be started with it; a resume passes the result on.
 */
public class RestrictedCompletionWrapper extends SuspendLambdaBase {
    public RestrictedCompletionWrapper(Continuation<Object> completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
