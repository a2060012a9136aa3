/*
 * Holds the locals and resume value of a suspended awaitStep call. On resume it stores the value,
 * sets the top bit of label while keeping its low bits, and calls awaitStep again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public StepHandle step;
    public ValueRef ref;
    public SessionHandle session;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.awaitStep(null, null, this);
    }
}
