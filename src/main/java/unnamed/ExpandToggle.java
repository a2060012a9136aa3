package unnamed;

import kotlin.jvm.functions.Function1;

/** A dropdown box's onExpandedChange (kind 10, the default-state menu): the menu's expanded state takes the new value. */
public final class ExpandToggle implements Function1 {
    public final MutableState expanded;
    public final int kind;

    public ExpandToggle(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
