package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that sets a Compose state. Kind 17 (the delete icon of a session card) sets its
 * state to true, which asks the sessions page to confirm deleting that session.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("unknown StateAction kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
