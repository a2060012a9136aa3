package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (internal) under the name the files use. */
public final class EmptyValueList {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyValueList() {
    }
}
