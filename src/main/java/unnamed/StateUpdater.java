package unnamed;

import kotlin.jvm.functions.Function1;

/** A change handler that writes the new value into its state (kind 18: the new-session name field's text, 7: the email reminder switch). */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
