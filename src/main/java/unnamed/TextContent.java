package unnamed;

/** A menu item's text (kind 7, the default-state menu): the state's name and code, "Ohio (OH)". */
public final class TextContent implements ComposableContent {
    public final int kind;
    public final String stateCode;

    public TextContent(int kind, String stateCode) {
        this.kind = kind;
        this.stateCode = stateCode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(StateCatalog.label(stateCode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
