package unnamed;

/** Stand-in for Compose's MutableVector: items is its backing array. */
public final class ItemList {
    public Object[] items;

    public ItemList(Object[] items) {
        this.items = items;
    }
}
