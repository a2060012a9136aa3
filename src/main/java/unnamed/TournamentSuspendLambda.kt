package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that BowlingGameViewModel.onGamesLoaded starts with the session id (case 4). Its
 * body is not in the first commit, so it does nothing.
 */
class TournamentSuspendLambda(owner: Any, id: Int, completion: Continuation<*>?, caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
