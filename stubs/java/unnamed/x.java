package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation class of ub2's collect under its obfuscated name: l keeps the
 * collector, m the result to resume with and o the label; its context is its caller's. A resume
 * runs ub2's collect again with the sign bit of o set, and hands a finished result to the caller.
 */
public final class x implements kotlin.coroutines.Continuation<Object> {
    public CollectorContinuationBase l;
    public Object m;
    public int o;
    public final Object owner;
    public final kotlin.coroutines.Continuation<Object> completion;

    public x(Object owner, kotlin.coroutines.Continuation<Object> completion) {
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
            outcome = ((ub2) owner).collect(null, this);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(outcome);
    }
}
