package unnamed

import com.melderix.app.data.api.dto.TournamentEvent

/**
 * The tournament search page's view model as the shared loader (TournamentSuspendLambda2 case 9)
 * uses it: a repository that searches and the page's state. The page itself is not in this build.
 */
abstract class SearchViewModel : BaseViewModel() {
    abstract val repository: Repository
    abstract val uiState: MutableStateHolder<SearchState>

    interface Repository {
        suspend fun search(query: String, filters: Any?): ApiResult<SearchPage>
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
