package unnamed;

import com.melderix.app.data.api.ApiService;
import com.melderix.app.data.api.dto.SessionDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlinx.coroutines.Job;

/**
 * Loading starts from the constructor, so data is requested as soon as the view model exists.
 * refreshData can be called again to reload it.
 * centerSuggestions gives the new-session form's center suggestions from the loaded sessions.
 */
@HiltViewModel
public final class ApiViewModel extends BaseViewModel {

    public final GameSessionRepository repository;
    public final ApiService apiService;
    public final PrefsStore preferences;
    public final MutableStateHolder<MatchState> state;
    public final ReadOnlyStateHolder stateView;
    public Job job;

    @Inject
    public ApiViewModel(GameSessionRepository gameSessionRepository, ApiService apiService, PrefsStore prefsStore) {
        this.repository = gameSessionRepository;
        this.apiService = apiService;
        this.preferences = prefsStore;
        this.state = MutableStateFlowFactory.create(new MatchState(EmptyValueList.EMPTY, false, null, null, false, EmptyValueList.EMPTY, false));
        this.stateView = new ReadOnlyStateHolder(this.state);
        refreshData();
    }

    /** The state under the name the snackbar effect reads. */
    public MutableStateHolder<MatchState> getUiState() {
        return state;
    }

    public final void refreshData() {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new TournamentSuspendLambda2(this, null, 6), 3);
    }

    /**
     * The new-session form's center suggestions: of sessions (this state's items), those (one per
     * center, at most 5) whose center name holds query, ignoring case; one without a center id is none.
     */
    public final List<SessionDto> centerSuggestions(List<SessionDto> sessions, String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        HashSet<Integer> seen = new HashSet<>();
        ArrayList<SessionDto> found = new ArrayList<>();
        for (SessionDto session : sessions) {
            String center = session.getCenterName();
            if (found.size() < 5 && session.getCenterId() != null && center != null && center.toLowerCase(Locale.ROOT).contains(wanted) && seen.add(session.getCenterId())) {
                found.add(session);
            }
        }
        return found;
    }
}
