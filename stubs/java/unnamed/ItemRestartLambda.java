package unnamed;

/** Restart block of ComposeParcelUtils.lazyItem: composes the same item again. */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemProvider provider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartLambda(LazyItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as is, without Compose's updateChangedFlags remapping.
        ComposeParcelUtils.lazyItem(provider, stateHolder, index, key, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
