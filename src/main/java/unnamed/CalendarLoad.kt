package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The calendar page's load (CalendarViewModel): the user's saved tournaments and all tournaments, without
 * a date range (the page itself keeps those not yet ended, ComposeRenderer case 1). A refresh
 * shows the pull-to-refresh indicator instead of the page's loading state; a failed list keeps
 * what it had, and the first failure's message is the page's error.
 */
class CalendarLoad(private val page: CalendarViewModel, private val refreshing: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = page.state
        state.value = state.value.copy(isLoading = !refreshing, isRefreshing = refreshing, error = null)
        val saved = page.repository.loadSavedTournaments(null, null)
        val all = page.repository.loadTournaments(null, null, null, null, null, null)
        state.value = state.value.copy(isLoading = false, isRefreshing = false,
            error = (saved as? ApiResult.Failure)?.message ?: (all as? ApiResult.Failure)?.message,
            firstTabEvents = (saved as? ApiResult.Success)?.data ?: state.value.firstTabEvents,
            secondTabEvents = (all as? ApiResult.Success)?.data ?: state.value.secondTabEvents)
    }

    companion object {
        /** Shows the first (saved) or the second (all) tab; both lists stay loaded. */
        @JvmStatic
        fun selectTab(page: CalendarViewModel, first: Boolean) {
            page.state.value = page.state.value.copy(firstTabSelected = first)
        }
    }
}
