package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's SafeCollector (internal to kotlinx): emits go on to the wrapped collector. */
public final class SafeCollector extends CollectorContinuationBase implements StateMachineCollector {
    public final StateMachineCollector collector;
    public final CoroutineContext context;

    public SafeCollector(StateMachineCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        return collector.emit(value, continuation);
    }
}
