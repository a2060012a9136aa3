package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Compose's MutableVector: items is its backing array, of which the first size slots are
 * in use. Removing an item, also through its iterator, shifts the later ones down.
 */
public final class ItemList extends AbstractList<Object> {
    public Object[] items;
    public int size;

    public ItemList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object remove(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, --size - index);
        items[size] = null;
        return item;
    }
}
