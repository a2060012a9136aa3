package unnamed;

/** Stand-in for the emitting step of kotlinx's combine: hands the latest values to the collector. */
public final class CombineTransform {
    public final int kind;

    public CombineTransform(int kind, Object completion) {
        this.kind = kind;
    }

    public Object emit(StateMachineCollector collector, Object[] values, kotlin.coroutines.Continuation<Object> continuation) {
        return collector.emit(values, continuation);
    }
}
