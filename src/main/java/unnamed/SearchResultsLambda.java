package unnamed;

import com.melderix.app.data.api.dto.ResultsEventDto;
import com.melderix.app.data.api.dto.TournamentEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The browse page's result list (kind 0, the LazyColumn builder): a row per result. A tournament's
 * row opens it (onOpen gets its id) and its bookmark runs onSave(tournament, whether it is saved);
 * a results event's card (ResultsScreenLambda case 0) hands the event itself to onOpen from its
 * View Results button.
 */
public final class SearchResultsLambda implements Function1 {
    public final GameStateHolder state;
    public final kotlin.jvm.functions.Function2 onSave;
    public final Function1 onOpen;
    public final int kind;

    public SearchResultsLambda(GameStateHolder state, kotlin.jvm.functions.Function2 onSave, Function1 onOpen, int kind) {
        this.state = state;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        EventSearchState s = (EventSearchState) state.getValue();
        for (Object item : s.results) {
            if (item instanceof ResultsEventDto) {
                ResultsEventDto result = (ResultsEventDto) item;
                kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(result);
                ((LazyListScope) listScope).item(result.getTournamentId(), null, (Function3) (itemScope, c, f) -> {
                    Cards.card(null, null, null, null, new ResultsScreenLambda(result, 0, open), (SlotComposer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                continue;
            }
            TournamentEvent event = (TournamentEvent) item;
            boolean saved = s.registeredIds.contains(event.getId());
            ((LazyListScope) listScope).item(event.getId(), null, (Function3) (itemScope, c, f) -> {
                TournamentRows.row(event, saved, () -> onOpen.invoke(event.getId()), () -> onSave.invoke(event, saved), (SlotComposer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
