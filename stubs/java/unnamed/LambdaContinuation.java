package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for createCoroutineUnintercepted's continuation when the completion has a context; see RestrictedLambdaContinuation. */
public final class LambdaContinuation extends RestrictedLambdaContinuation {
    public LambdaContinuation(Continuation<Object> completion, CoroutineContext context, Object block, Object receiver) {
        super(completion, receiver, block);
    }
}
