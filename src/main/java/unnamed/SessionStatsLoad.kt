package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that BowlingGameViewModel.onGamesLoaded starts with the session id (case 4): it
 * loads that session's stats into the state (sessionStats) for the session summary. A failure
 * leaves them out, so the summary shows no stats grid.
 */
class SessionStatsLoad(private val owner: Any, private val id: Int, completion: Continuation<*>?, caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as BowlingGameViewModel
        val stats = (vm.repository.getSessionStats(id) as? ApiResult.Success)?.data ?: return
        vm.state.value = vm.state.value.with(sessionStats = stats)
    }
}
