package unnamed

/**
 * A list page's view model as the shared loader (TournamentSuspendLambda2 case 1) uses it: a
 * repository that fetches the items and the page's state. The one the program creates is
 * BowlingViewModel, the ball arsenal.
 */
abstract class ItemListViewModel(
    @JvmField val repository: Repository,
    @JvmField val uiState: MutableStateHolder<BallListState>,
) : BaseViewModel() {

    interface Repository {
        suspend fun fetchItems(): ApiResult<List<Any?>>
    }
}

/** A list page's items (the balls), whether they load (loading, as the list reads it) and why that failed. */
data class BallListState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val loading = isLoading
}
