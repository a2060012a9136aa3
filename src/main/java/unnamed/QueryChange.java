package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Change handler of the new-session form's center field (kind 2): the typed text becomes the query,
 * any picked center (its id and name) is dropped and the view model searches centers for it, so
 * the suggestions show again. The view model is what the form's remembered handler is keyed on.
 */
public final class QueryChange implements Function1 {
    public final ApiViewModel viewModel;
    public final MutableState query;
    public final MutableState centerId;
    public final MutableState centerName;
    public final int kind;

    public QueryChange(ApiViewModel viewModel, MutableState query, MutableState centerId, MutableState centerName, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.centerId = centerId;
        this.centerName = centerName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        centerId.setValue(null);
        centerName.setValue(null);
        SessionCallsKt.searchCenters(viewModel, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
