package unnamed;

import com.melderix.app.data.api.ApiService;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The stats page's view model: the signed-in user's personal stats (ApiService.getPersonalStats)
 * in a ScoresState, loaded when made and again by reload() (after the practice-type filter
 * changes: DispatchAction kind 8).
 */
@HiltViewModel
public final class ScoresViewModel extends BaseViewModel {
    public final ApiService apiService;
    public final StateSlot uiState = new StateSlot(new ScoresState(null, null, true, null, null));

    @Inject
    public ScoresViewModel(ApiService apiService) {
        this.apiService = apiService;
        reload();
    }

    public void reload() {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new StatsLoad(this), 3);
    }
}
