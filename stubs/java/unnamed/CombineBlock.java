package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block of kotlinx's combine. It collects the flows one after another (not
 * concurrently), keeps each flow's latest value and, once every flow has one, emits a copy of them
 * through the transform after each new value.
 */
public final class CombineBlock implements Function2 {
    private final StateMachineFlow[] flows;
    private final CombineArrayFactory factory;
    private final CombineTransform transform;
    private final StateMachineCollector collector;

    public CombineBlock(StateMachineFlow[] flows, CombineArrayFactory factory, CombineTransform transform, StateMachineCollector collector, Object completion) {
        this.flows = flows;
        this.factory = factory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] latest = new Object[flows.length];
        java.util.Arrays.fill(latest, FlowSymbols.UNINITIALIZED);
        for (int i = 0; i < flows.length; i++) {
            int index = i;
            Object outcome = flows[i].collect((value, cont) -> {
                latest[index] = value;
                for (Object each : latest) {
                    if (each == FlowSymbols.UNINITIALIZED) {
                        return Unit.INSTANCE;
                    }
                }
                Object[] values = factory.invoke();
                System.arraycopy(latest, 0, values, 0, latest.length);
                return transform.emit(collector, values, cont);
            }, (kotlin.coroutines.Continuation<Object>) continuation);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
