package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The stats page's load (ScoresViewModel): the personal stats of the state's practice type. The
 * stats shown stay while it loads; a failure keeps them and sets the error (the server's, else
 * the exception's message, else "Network error").
 */
class StatsLoad(private val page: ScoresViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slot = page.uiState
        val filter = (slot.value as ScoresState).practiceType
        slot.update(null, ScoresState.copy(slot.value as ScoresState, null, null, true, null, null, 0b10011))
        val failure: String? = try {
            val response = page.apiService.getPersonalStats(null, filter, null, null, null)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                slot.update(null, ScoresState(body.stats, body.trend, false, null, (slot.value as ScoresState).practiceType))
                null
            } else {
                body?.error ?: TournamentRepository.getErrorMessage(response, "Failed to load stats")
            }
        } catch (e: Exception) {
            e.message ?: "Network error"
        }
        if (failure != null) {
            slot.update(null, ScoresState.copy(slot.value as ScoresState, null, null, false, failure, null, 0b10011))
        }
    }
}
