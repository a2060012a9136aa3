package unnamed;

import kotlin.jvm.functions.Function0;

/** Tap handler of a session-type chip (kind 1): makes type ("Practice", "League" or "Tournament") the form's type. */
public final class TypeSelect implements Function0 {
    public final String type;
    public final MutableState typeState;
    public final int kind;

    public TypeSelect(String type, MutableState typeState, int kind) {
        this.type = type;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        typeState.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
