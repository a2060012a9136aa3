package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's MutableStateFlow(value) factory under the name the files use. */
public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static <T> MutableStateHolder<T> create(T value) {
        return new MutableStateHolder<>(StateFlowKt.MutableStateFlow(value));
    }
}
