package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A tap that sets a screen's Boolean state: kinds 8 and 13 (the password fields' show/hide
 * icons) flip it; every other kind opens what the state shows (a dialog, sheet or menu, or the
 * forgot-password page's "sent" confirmation, kind 4) by setting it to true; kinds 3, 6 and 11
 * dismiss what it shows (the ball card, a dropdown menu) by setting it to false.
 */
public final class SubmitCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public SubmitCallback(ObservableState state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8 || kind == 13 ? !(Boolean) state.getValue() : Boolean.valueOf(kind != 3 && kind != 6 && kind != 11));
        return kotlin.Unit.INSTANCE;
    }
}
