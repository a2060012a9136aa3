package unnamed;

/** A bottom-bar item's label slot (kind 0, the only one made): the page's label. */
public final class ItemActionLambda implements ComposableContent {
    public final int kind;
    public final ListEntry entry;

    public ItemActionLambda(int kind, ListEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
