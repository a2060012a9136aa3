package unnamed;

/** A label slot showing one text (a menu item's, a section header's, a chip's); kind is which screen made it: kind 4 (the state filter menu) shows a state code as "Ohio (OH)", the others the text itself. */
public final class LabelLambda implements ComposableContent {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(kind == 4 ? StateCatalog.label(text) : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
