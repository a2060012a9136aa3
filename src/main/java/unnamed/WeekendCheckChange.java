package unnamed;

import kotlin.jvm.functions.Function1;

/** Check handler of a weekend row's checkbox: whatever the new checked value, hands the row's index to onToggle (kind 0 is the only one). */
public final class WeekendCheckChange implements Function1 {
    public final int index;
    public final int kind;
    public final Function1 onToggle;

    public WeekendCheckChange(int index, int kind, Function1 onToggle) {
        this.index = index;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        return onToggle.invoke(index);
    }
}
