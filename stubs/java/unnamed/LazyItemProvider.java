package unnamed;

/** Stand-in for foundation's LazyLayoutItemProvider: composes the item at index. */
public interface LazyItemProvider {
    void item(int index, Object key, SlotComposer composer, int changed);
}
