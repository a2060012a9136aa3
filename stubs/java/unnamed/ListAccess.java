package unnamed;

import java.util.Set;

/**
 * Stand-in for kotlin's CollectionsKt under the name the files use: toSet copies the values into a Set in order.
 */
public final class ListAccess {
    private ListAccess() {
    }

    /** getOrNull(index): the element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** average() of numbers: their mean as a double, NaN when there are none. */
    public static double average(Iterable<? extends Number> values) {
        double sum = 0;
        int count = 0;
        for (Number value : values) {
            sum += value.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static <T> Set<T> toSet(Iterable<? extends T> values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
