package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the click lambda of foundation's toggleable node: hands !checked to the callback. */
public final class ToggleClick implements Function0<Object> {
    public final Function1 callback;
    public final boolean checked;
    public final int kind;

    public ToggleClick(Function1 callback, boolean checked, int kind) {
        this.callback = callback;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
