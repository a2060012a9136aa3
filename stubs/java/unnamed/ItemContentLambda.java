package unnamed;

/** Stand-in for the lazy layout's item content lambda: the provider composes the item at index. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final LazyItemProvider provider;
    public final Object key;

    public ItemContentLambda(int index, LazyItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.item(index, key, (SlotComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
