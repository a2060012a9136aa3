package unnamed;

import com.melderix.app.data.api.ApiService;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlinx.coroutines.Job;

/**
 * Loading starts from the constructor, so data is requested as soon as the view model exists.
 * refreshData can be called again to reload it; refresh reloads it when its page is shown again.
 * job is the new-session form's center search under way (SessionCalls.kt: searchCenters).
 */
@HiltViewModel
public final class ApiViewModel extends RefreshingViewModel {

    public final GameSessionRepository repository;
    public final ApiService apiService;
    public final PrefsStore preferences;
    public final MutableStateHolder<SessionsUiState> state;
    public final ReadOnlyStateHolder stateView;
    public Job job;

    @Inject
    public ApiViewModel(GameSessionRepository gameSessionRepository, ApiService apiService, PrefsStore prefsStore) {
        this.repository = gameSessionRepository;
        this.apiService = apiService;
        this.preferences = prefsStore;
        this.state = MutableStateFlowFactory.create(new SessionsUiState(EmptyValueList.EMPTY, false, null, null, false, EmptyValueList.EMPTY, false));
        this.stateView = new ReadOnlyStateHolder(this.state);
        refreshData();
    }

    /** The state under the name the snackbar effect reads. */
    public MutableStateHolder<SessionsUiState> getUiState() {
        return state;
    }

    /** The list as the page shows again (Screens.scoresScreen): reloaded, unless a load is under way. */
    @Override
    public void refresh() {
        if (!state.getValue().isLoading) {
            refreshData();
        }
    }

    public final void refreshData() {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new TournamentSuspendLambda2(this, null, 6), 3);
    }
}
