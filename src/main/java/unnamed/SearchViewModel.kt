package unnamed

import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.TournamentEvent

/**
 * The settings page's view model under the name its screens and effects use (SettingsViewModel
 * extends it): the API, the preferences, the page's state (uiState, whose values are
 * SettingsState) and a tournament search by name (repository), which the shared loader
 * TournamentSuspendLambda2 case 9 runs on a state holding a SearchState.
 */
abstract class SearchViewModel(
    @JvmField val apiService: ApiService,
    @JvmField val preferences: PrefsStore,
    @JvmField val uiState: StateSlot,
    @JvmField val repository: Repository,
) : BaseViewModel() {

    interface Repository {
        suspend fun search(query: String, filters: Any?): ApiResult<SearchPage>
    }
}

/** SearchViewModel's search: the tournaments whose name matches the query (filters are not used). */
class TournamentSearch(private val tournaments: TournamentRepository) : SearchViewModel.Repository {
    override suspend fun search(query: String, filters: Any?): ApiResult<SearchPage> =
        when (val result = tournaments.loadTournaments(null, null, null, null, null, query)) {
            is ApiResult.Success -> ApiResult.Success(SearchPage(result.data, result.data.size))
            is ApiResult.Failure -> result
        }
}

/** The search page's query, its results with their total count, whether they load and why that failed. */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val results: List<TournamentEvent> = emptyList(),
    @JvmField val totalCount: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)

/** One answer of a search: the results and how many there are in all. */
data class SearchPage(@JvmField val results: List<TournamentEvent>, @JvmField val totalCount: Int)
