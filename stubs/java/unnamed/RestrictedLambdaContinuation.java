package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation kotlin's createCoroutineUnintercepted makes for a suspend lambda
 * that is not a SuspendLambda: the first resume starts block(receiver, this), the next passes the
 * result on.
 */
public class RestrictedLambdaContinuation extends ContinuationBase {
    public final Object receiver;
    public final Object block;
    public int label;

    public RestrictedLambdaContinuation(Continuation<Object> completion, Object receiver, Object block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return label++ == 0 ? ((kotlin.jvm.functions.Function2) block).invoke(receiver, this) : result;
    }
}
