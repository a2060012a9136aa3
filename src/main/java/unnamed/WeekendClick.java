package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tap handler of a weekend row in the save-to-calendar dialog: hands the row's index to onToggle (kind 0 is the only one). */
public final class WeekendClick implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onToggle;

    public WeekendClick(int index, int kind, Function1 onToggle) {
        this.index = index;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(index);
    }
}
