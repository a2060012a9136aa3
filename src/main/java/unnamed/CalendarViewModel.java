package unnamed;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The calendar page's view model: the user's saved tournaments (first tab, "My Saved") and all
 * upcoming ones (second tab, "All") in a TournamentUiState. It loads both when made; load() again
 * is Retry, refresh() is pull-to-refresh.
 */
@HiltViewModel
public final class CalendarViewModel extends BaseViewModel {
    public final TournamentRepository repository;
    public final MutableStateHolder<TournamentUiState> state;
    public final ReadOnlyStateHolder<TournamentUiState> uiState;

    @Inject
    public CalendarViewModel(TournamentRepository repository) {
        this.repository = repository;
        this.state = MutableStateFlowFactory.create(new TournamentUiState());
        this.uiState = new ReadOnlyStateHolder<>(state);
        load();
    }

    public void load() {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new CalendarLoad(this, false), 3);
    }

    public void refresh() {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new CalendarLoad(this, true), 3);
    }

    public void selectTab(boolean first) {
        CalendarLoad.selectTab(this, first);
    }
}
