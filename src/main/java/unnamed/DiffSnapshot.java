/*
 * Holds two item lists and an offset used to compare their entries by position, together with an
 * owner, an anchor and a changed flag.
 */
package unnamed;

public final class DiffSnapshot {
    public final DiffOwner owner;
    public boolean changed;
    public ItemList newList;
    public DiffAnchor oldList;
    public ItemList changeFlag;
    public int sequence;

    public DiffSnapshot(DiffOwner owner, DiffAnchor diffAnchor, int i, ItemList itemList, ItemList itemList2, boolean z) {
        this.owner = owner;
        this.oldList = diffAnchor;
        this.sequence = i;
        this.newList = itemList;
        this.changeFlag = itemList2;
        this.changed = z;
    }

    /**
     * Both indices are shifted by sequence before lookup, so with sequence 3, isSameItem(0, 1)
     * compares newList.items[3] with changeFlag.items[4]; the items match when they are equal or
     * merely of the same class.
     */
    public final boolean isSameItem(int i, int i2) {
        ItemList itemList = this.newList;
        int i3 = this.sequence;
        Visitable visitable = (Visitable) itemList.items[i + i3];
        Visitable visitable2 = (Visitable) this.changeFlag.items[i3 + i2];
        ItemComparator itemComparator = ItemComparators.DEFAULT;
        return ObjectUtils.equal(visitable, visitable2) || visitable.getClass() == visitable2.getClass();
    }
}
