package unnamed;

/** Stand-in for kotlinx's internal flow symbols: UNINITIALIZED marks a flow that has not emitted yet. */
public final class FlowSymbols {
    public static final Object UNINITIALIZED = new Object();

    private FlowSymbols() {
    }
}
