package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's LazyListScope: records the items a lazy list's builder declares, each
 * composed later with every other (there is no viewport).
 */
public final class LazyListScope {
    final ArrayList<Object[]> entries = new ArrayList<>();

    /** One item: content gets (item scope, composer, flags). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, null});
    }

    /** count items: itemContent gets (item scope, index, composer, flags); key (index to key) may be null. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), itemContent, i});
        }
    }

    void compose(SlotComposer composer) {
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            composer.startReplaceGroup(entry[0] == null ? i : entry[0].hashCode());
            if (entry[2] == null) {
                SlotComposer.invoke(entry[1], ContentScope.INSTANCE, composer, 0);
            } else {
                SlotComposer.invoke(entry[1], ContentScope.INSTANCE, entry[2], composer, 0);
            }
            composer.end(false);
        }
    }
}
