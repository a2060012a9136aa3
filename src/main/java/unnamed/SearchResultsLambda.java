package unnamed;

import com.melderix.app.data.api.dto.TournamentEvent;

/**
 * The search page's result list (kind 0, the LazyColumn builder): a row per result; a tap runs
 * onOpen with the tournament's id, its bookmark runs onSave(tournament, whether it is saved).
 */
public final class SearchResultsLambda implements Callback {
    public final GameStateHolder state;
    public final kotlin.jvm.functions.Function2 onSave;
    public final Callback onOpen;
    public final int kind;

    public SearchResultsLambda(GameStateHolder state, kotlin.jvm.functions.Function2 onSave, Callback onOpen, int kind) {
        this.state = state;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        EventSearchState s = (EventSearchState) state.getValue();
        for (TournamentEvent event : s.results) {
            boolean saved = s.registeredIds.contains(event.getId());
            ((LazyListScope) listScope).item(event.getId(), null, (Lambda3) (itemScope, c, f) -> {
                TournamentRows.row(event, saved, () -> onOpen.invoke(event.getId()), () -> onSave.invoke(event, saved), (SlotComposer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
