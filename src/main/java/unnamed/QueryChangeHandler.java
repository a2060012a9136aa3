package unnamed;

import kotlin.jvm.functions.Function1;

/** The center search field's onValueChange (kind 2, the only one made): keeps the typed query and searches for it. */
public final class QueryChangeHandler implements Function1 {
    public final CenterSearchViewModel viewModel;
    public final int kind;
    public final State query;

    public QueryChangeHandler(CenterSearchViewModel viewModel, int kind, State query) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) query).setValue(text);
        viewModel.searchCenters((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
