package unnamed;

/**
 * A bottom-bar item's icon slot: the page's icon, described by the page's label. selected is
 * what the bar gives the item; the bar's item colours are what mark the selected one.
 */
public final class ItemTextLambda implements ComposableContent {
    public final boolean selected;
    public final ListEntry entry;

    public ItemTextLambda(boolean selected, ListEntry entry) {
        this.selected = selected;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(entry.icon, entry.label, null, 0L, (SlotComposer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
