/*
 * Sends a finished game's score to the repository with retries, then marks that game complete in
 * the loaded list. The constructor's gameId is the score sent, while the game completed is
 * repository.gameId. If every attempt fails, the last failure message and the score are written to
 * errorMessage.
 */
package unnamed

import android.util.Log
import com.melderix.app.data.api.dto.GameSummaryDto
import kotlinx.coroutines.delay

internal class ScoreGameRetryLambda2(
    private val gameId: Int,
    private val repository: BowlingGameViewModel,
) {
    suspend operator fun invoke(): Any? {
        val gid = repository.gameId
        val stateFlow = repository.state
        var lastError: String? = null
        // attempt only advances after a failure, because success breaks first; a success on the
        // third try leaves it at 3, so only three failures reach 4.
        var attempt = 1
        // Up to three attempts, waiting one more second after each failure.
        while (attempt < 4) {
            when (val result = repository.repository.completeGame(gid, gameId)) {
                is ApiResult.Success -> {
                    Log.d("ScoreGame", "Game $gid completed OK (score=$gameId, attempt $attempt)")
                    break
                }
                else -> {
                    lastError = (result as ApiResult.Failure).value
                    Log.e("ScoreGame", "Game complete failed (attempt $attempt): $lastError")
                    // The third failure gets no delay, so the waits are 1 s and then 2 s.
                    if (attempt < 3) delay(1000L * attempt)
                }
            }
            attempt++
        }
        if (attempt >= 4) {
            stateFlow.setValue(null, (stateFlow.value as GameUiState).copy(errorMessage = "Game complete failed: $lastError. Score: $gameId"))
            return Unit
        }
        // Give pending requests up to 25 checks to finish before updating the list.
        var waitCount = 0
        // At most 25 × 200 ms, about 5 s; the list update goes ahead even if saves are still
        // pending.
        while ((stateFlow.value as GameUiState).pendingSaves > 0 && waitCount < 25) {
            delay(200L)
            waitCount++
        }
        if ((stateFlow.value as GameUiState).completionError == null) {
            // Only the entry whose gameId equals gid changes, taking the score and isComplete =
            // true; it is then passed with the current team to onGamesLoaded.
            val updated = (stateFlow.value as GameUiState).games.map { dto: GameSummaryDto ->
                if (dto.gameId == gid) dto.copy(totalScore = gameId, isComplete = true) else dto
            }
            BowlingGameViewModel.`access$onGamesLoaded`(repository, (stateFlow.value as GameUiState).currentTeam, updated)
        }
        return Unit
    }
}
