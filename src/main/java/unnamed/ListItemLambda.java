package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bottom-bar item's tap (kind 0, the only one made): hands the page's route to the bar's navigate callback. */
public final class ListItemLambda implements Function0 {
    public final Function1 navigate;
    public final int kind;
    public final ListEntry entry;

    public ListItemLambda(Function1 navigate, int kind, ListEntry entry) {
        this.navigate = navigate;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigate.invoke(entry.id);
        return kotlin.Unit.INSTANCE;
    }
}
