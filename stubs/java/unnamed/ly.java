package unnamed;

/** Stand-in for kotlin's collectionSizeOrDefault under its obfuscated name. */
public final class ly {
    private ly() {
    }

    public static int U(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
