package unnamed;

/**
 * Stand-in for kotlinx's MutableStateFlow (StateFlowImpl) under the name view models' uiState has,
 * as a Java class so Kotlin callers can call getValue(): setValue, update and updateState(expect,
 * value) all set the value (expect is ignored, as StateFlowImpl.updateState(null, v) does). flow
 * is the state flow that screens collect.
 */
public final class StateSlot {
    public final MutableStateHolder<Object> flow;

    public StateSlot(Object initial) {
        flow = MutableStateFlowFactory.create(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object expect, Object value) {
        flow.setValue(value);
    }

    public void update(Object expect, Object value) {
        flow.setValue(value);
    }

    public void updateState(Object expect, Object value) {
        flow.setValue(value);
    }
}
