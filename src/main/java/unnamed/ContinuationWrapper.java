/*
 * Continuation for a suspended StreamSource.collect call. Its public fields keep collect's working
 * state across suspensions, and invokeSuspend resumes by calling collect again with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public StreamSource sourceFlow;
    public final StreamSource owner;
    public StreamCollector collector;
    public StreamCursor cursor;
    public Object result;
    public int label;

    public ContinuationWrapper(StreamSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before collect is re-entered, keeping the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return StreamSource.collect(this.owner, null, this);
    }
}
