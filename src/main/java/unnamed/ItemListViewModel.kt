package unnamed

/**
 * A list page's view model as the shared loader (TournamentSuspendLambda2 case 1) uses it: a
 * repository that fetches the items and the page's state. The page itself is not in this build.
 */
abstract class ItemListViewModel : BaseViewModel() {
    abstract val repository: Repository
    abstract val uiState: MutableStateHolder<ItemListState>

    interface Repository {
        suspend fun fetchItems(): ApiResult<List<Any?>>
    }
}

/** A list page's items, whether they load and why that failed. */
data class ItemListState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
