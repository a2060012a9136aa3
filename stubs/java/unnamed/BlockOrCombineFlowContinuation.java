package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation class of BlockOrCombineFlow's collect (its block kind): l keeps the
 * collector, m the result to resume with and o the label; its context is its caller's. A resume
 * runs BlockOrCombineFlow's collect again with the sign bit of o set, and hands a finished result
 * to the caller.
 */
public final class BlockOrCombineFlowContinuation implements kotlin.coroutines.Continuation<Object> {
    public CollectorContinuationBase l;
    public Object m;
    public int o;
    public final Object owner;
    public final kotlin.coroutines.Continuation<Object> completion;

    public BlockOrCombineFlowContinuation(Object owner, kotlin.coroutines.Continuation<Object> completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        m = result;
        o |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = ((BlockOrCombineFlow) owner).collect(null, this);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(outcome);
    }
}
