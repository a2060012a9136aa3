package unnamed;

/** Stand-in for kotlin's maxOf/first failure on an empty collection under the name the files use. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
