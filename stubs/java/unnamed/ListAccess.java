package unnamed;

/** Stand-in for kotlin's CollectionsKt under the name the files use: i0 is indexOf over an Iterable. */
public final class ListAccess {
    private ListAccess() {
    }

    public static int i0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }
}
