package unnamed;

import java.util.Set;

/**
 * Stand-in for kotlin's CollectionsKt under the name the files use: i0 is indexOf over an Iterable,
 * toSet copies the values into a Set in order.
 */
public final class ListAccess {
    private ListAccess() {
    }

    public static int i0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
