package unnamed;

/**
 * Stand-in for Material's inner content lambdas of card (kind 1: its Column) and button (kind 2:
 * its Row): composes content in place. The same name is the app's kind 0: the "All States" item
 * of the search page's state filter menu, which clears the state filter (content, the filter
 * callback, gets null, format, eventType) and closes the menu (open).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object content;
    public final int kind;
    public final Object format, eventType;
    public final MutableState open;

    public ContentLambda(Object onFilter, Object format, Object eventType, MutableState open, int kind) {
        this.content = onFilter;
        this.format = format;
        this.eventType = eventType;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function3) content).invoke(null, format, eventType);
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
        this.format = null;
        this.eventType = null;
        this.open = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((SlotComposer) composer).slot(content);
        return kotlin.Unit.INSTANCE;
    }
}
