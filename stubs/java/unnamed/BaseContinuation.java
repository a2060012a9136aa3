package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin's ContinuationImpl under another name: a ContinuationBase that can be intercepted. */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** This continuation as the context's interceptor wraps it, or itself when there is none. */
    public Continuation<Object> intercepted() {
        ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? this : interceptor.interceptContinuation(this);
    }
}
