package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dropdown item's tap (kind 0, the only one made): hands the item's key to the callback and closes the menu (expanded = false). */
public final class IndexedCallback implements Function0 {
    public final Function1 onSelect;
    public final Object key;
    public final MutableState expanded;
    public final int kind;

    public IndexedCallback(Function1 onSelect, Object key, ObservableState expanded, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
