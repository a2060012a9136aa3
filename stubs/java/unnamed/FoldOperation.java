package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the fold lambdas of kotlin's CoroutineContext (kind 20 is plus's): adds element to
 * the accumulated context, replacing an element of the same key.
 */
public final class FoldOperation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FoldOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext rest = ((CoroutineContext) accumulated).minusKey(added.getKey());
        return rest == EmptyCoroutineContext.INSTANCE ? added : new CombinedContext(rest, added);
    }
}
