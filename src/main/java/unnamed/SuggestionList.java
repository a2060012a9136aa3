package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

/**
 * Content of the new-session form's suggestion card: one tappable row per center the view model
 * found for the query (SessionsUiState.games of sessions, ApiViewModel's state); a tap picks it, making
 * its id and name the form's center and its name the query.
 */
public final class SuggestionList implements ComposableContent {
    public final ReadableState sessions;
    public final ApiViewModel viewModel;
    public final MutableState centerId;
    public final MutableState centerName;
    public final MutableState query;

    public SuggestionList(ReadableState sessions, ApiViewModel viewModel, MutableState centerId, MutableState centerName, MutableState query) {
        this.sessions = sessions;
        this.viewModel = viewModel;
        this.centerId = centerId;
        this.centerName = centerName;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (CenterDto center : ((SessionsUiState) sessions.getValue()).games) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                centerId.setValue(center.getCenterId());
                centerName.setValue(center.getCenterName());
                query.setValue(center.getCenterName());
                return kotlin.Unit.INSTANCE;
            };
            ClickableElement.emit((SlotComposer) composer, pick, null, true, new LabelContent(3, center.getCenterName()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
