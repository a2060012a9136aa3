package unnamed;

/** Stand-in for the default ItemComparator. */
public final class ItemComparators {
    public static final ItemComparator DEFAULT = new ItemComparator();

    private ItemComparators() {
    }
}
