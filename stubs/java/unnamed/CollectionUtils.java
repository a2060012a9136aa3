package unnamed;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt under the name the files use: take(n) gives the first n values. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> take(Iterable<? extends T> values, int count) {
        return kotlin.collections.CollectionsKt.take(values, count);
    }

    /** listOf(values): a fixed-size list view of the array. */
    public static <T> List<T> listOf(T[] values) {
        return java.util.Arrays.asList(values);
    }

    /** Throws as kotlin's indexed iteration does when an Int index overflows. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
