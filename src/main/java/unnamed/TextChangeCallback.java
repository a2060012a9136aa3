package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 6, the forgot-password email field): the state takes the typed text. */
public final class TextChangeCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextChangeCallback(ObservableState state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
