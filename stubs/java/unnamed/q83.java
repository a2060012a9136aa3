package unnamed;

/** Stand-in for the emitting step of kotlinx's combine under its obfuscated name: hands the latest values to the collector. */
public final class q83 {
    public final int kind;

    public q83(int kind, Object completion) {
        this.kind = kind;
    }

    public Object emit(io0 collector, Object[] values, kotlin.coroutines.Continuation<Object> continuation) {
        return collector.g(values, continuation);
    }
}
