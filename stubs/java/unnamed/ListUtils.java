package unnamed;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt.listOf/getOrNull/lastOrNull under another holder name the files use; see CollectionUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Raw, as the files cast the list to the element type they iterate with. */
    public static List listOf(Object[] values) {
        return CollectionUtils.listOf(values);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
