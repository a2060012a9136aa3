package unnamed;

/** Stand-in for the lookup of an item's key: items with equal keys count as the same kind. */
public interface KeyExtractor {
    Object keyOf(Object item);
}
