package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the array factory lambda of kotlinx's combine: a new array as long as the flows. */
public final class CombineArrayFactory implements Function0<Object[]> {
    public final int kind;
    public final Object[] flows;

    public CombineArrayFactory(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
