package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's SafeCollector under its obfuscated name: emits go on to the wrapped collector. */
public final class qb2 extends w50 implements io0 {
    public final io0 collector;
    public final CoroutineContext context;

    public qb2(io0 collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object g(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        return collector.g(value, continuation);
    }
}
