package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * SubcomposeLayout's side effect after composing (state.forceRecomposeChildren()): nothing is
 * subcomposed here and every pass recomposes everything, so there is nothing more to recompose.
 */
public final class StateHolderCallback implements Function0 {
    public final StateHolder state;

    public StateHolderCallback(int kind, StateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
