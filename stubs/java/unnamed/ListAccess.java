package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a name the files use. */
public final class ListAccess {
    private ListAccess() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> values) {
        return CollectionsKt.toSet(values);
    }
}
