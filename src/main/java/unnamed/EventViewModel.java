package unnamed;

import com.melderix.app.data.api.dto.TournamentEvent;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlinx.coroutines.Job;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The browse page: it searches with its query and filters (at first the default filters of the
 * settings page) as soon as it exists, and again on each change, tab or Retry (uiState holds an
 * EventUiState): the Upcoming tab the calendar, the Results tab (searchActive) the results events.
 * Saving a result to the user's calendar (SuspendBlock case 7) adds its id to registeredIds; the
 * saved ones among the results are asked of the server whenever the page shows them (refresh).
 */
@HiltViewModel
public final class EventViewModel extends RefreshingViewModel {
    /** A copy mask that keeps every field of the state. */
    static final int KEEP = 0xFFFF;

    public final TournamentRepository repository;
    public final StateSlot uiState;
    /** The search under way, which a newer one cancels. */
    Job searching;

    @Inject
    public EventViewModel(TournamentRepository repository, PrefsStore prefs) {
        this.repository = repository;
        this.uiState = new StateSlot(new EventUiState(List.of(), Set.of(), false, null, "", prefs.prefs.getString("default_state", null),
                prefs.prefs.getString("default_format", null), prefs.prefs.getString("default_type", null), false, false, null, false, null, null,
                null, 0));
        search();
    }

    public final EventUiState state() {
        return (EventUiState) uiState.getValue();
    }

    /** The page shows new results, or shows again: the saved marks as the server holds them now (a tournament may have been saved on its page). */
    @Override
    public void refresh() {
        ViewModelCallsKt.checkSaved(this);
    }

    /** Searches again with the current query and filters. */
    public final void search() {
        ViewModelCallsKt.searchEvents(this);
    }

    public final void setQuery(String query) {
        uiState.update(null, EventUiState.copy(state(), null, null, false, null, query, null, null, null, false, false, null, false, null, null, null,
                null, KEEP & ~16));
        search();
    }

    /** The state, format and event type filters (null = any). */
    public final void setFilters(String stateCode, String format, String eventType) {
        uiState.update(null, EventUiState.copy(state(), null, null, false, null, null, stateCode, format, eventType, false, false, null, false, null,
                null, null, null, KEEP & ~(7 << 5)));
        search();
    }

    /** Shows the Results tab (true) or the Upcoming tab, and searches it; the tab shown already stays as it is. */
    public final void showResults(boolean results) {
        if (state().searchActive == results) {
            return;
        }
        uiState.update(null, EventUiState.copy(state(), List.of(), null, false, null, null, null, null, null, results, false, null, false, null,
                null, null, null, KEEP & ~(1 | 256)));
        search();
    }

    /** Opens or closes the filters. */
    public final void toggleFilters() {
        uiState.update(null, EventUiState.copy(state(), null, null, false, null, null, null, null, null, false, !state().showFilters, null, false,
                null, null, null, null, KEEP & ~512));
    }

    /** Saves a result to the user's calendar with the default reminder and no chosen dates. */
    public final void save(TournamentEvent event) {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendBlock(this, event, null, null, null, 7), 3);
    }
}
