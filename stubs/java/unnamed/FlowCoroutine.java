package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's FlowCoroutine (internal to kotlinx): the scope a combine runs in, with
 * its caller's continuation, which a resume hands on to.
 */
public final class FlowCoroutine implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> completion;
    public final CoroutineContext context;

    public FlowCoroutine(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
