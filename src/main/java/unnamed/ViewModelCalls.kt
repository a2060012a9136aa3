package unnamed

import androidx.lifecycle.viewModelScope
import com.melderix.app.data.api.dto.BallDto
import com.melderix.app.data.api.dto.PinModeRequest
import com.melderix.app.data.api.dto.TournamentEvent
import kotlinx.coroutines.launch

// The server calls of the ball, search and settings view models (Java classes), each launched in
// the view model's scope.

/** Saves the ball (id 0 = a new one), then loads the list again; a failure shows as the list's error. */
fun BowlingViewModel.saveBallNow(ball: BallDto) {
    viewModelScope.launch { reloadAfter(balls.save(ball)) }
}

/** Deletes the ball, then loads the list again; a failure shows as the list's error. */
fun BowlingViewModel.deleteBallNow(ballId: Int) {
    viewModelScope.launch { reloadAfter(balls.delete(ballId)) }
}

private fun BowlingViewModel.reloadAfter(result: ApiResult<Unit>) {
    when (result) {
        is ApiResult.Success -> load()
        is ApiResult.Failure -> uiState.setValue(null, uiState.value.copy(error = result.message))
    }
}

/**
 * Searches by the page's query and filters: loading (old error cleared), then the results or the
 * error. The Upcoming tab asks the calendar from dateFrom (today when unset); the Results tab asks
 * the results events, which take no event type. A newer search cancels the one under way.
 */
fun EventViewModel.searchEvents() {
    searching?.cancel()
    searching = viewModelScope.launch {
        val s = state()
        uiState.update(null, EventUiState.copy(s, null, null, true, null, null, null, null, null, false, false, null, false, null, null, null, null,
            EventViewModel.KEEP and (4 or 8).inv()))
        val query = s.query.ifBlank { null }
        val result = if (s.searchActive) repository.loadResultsEvents(s.stateCode, s.format, query)
            else repository.loadTournaments(s.dateFrom ?: TimeUtils.now(), s.dateTo, s.stateCode, s.format, s.eventType, query)
        uiState.update(null, when (result) {
            is ApiResult.Success -> EventUiState.copy(state(), result.data, null, false, null, null, null, null, null, false, false, null, false,
                null, null, null, result.data.size, EventViewModel.KEEP and (1 or 4 or 8 or 32768).inv())
            is ApiResult.Failure -> EventUiState.copy(state(), null, null, false, result.message, null, null, null, null, false, false, null, false,
                null, null, null, null, EventViewModel.KEEP and (4 or 8).inv())
        })
    }
}

/** Marks the listed tournaments that the user has saved (registeredIds) as the server holds them; a failure (signed out, say) leaves the marks. */
fun EventViewModel.checkSaved() {
    val ids = state().results.filterIsInstance<TournamentEvent>().map { it.id }
    if (ids.isNotEmpty()) viewModelScope.launch {
        val saved = (repository.checkSaved(ids) as? ApiResult.Success)?.data ?: return@launch
        uiState.update(null, EventUiState.copy(state(), null, saved.filterValues { it.saved }.keys.map(String::toInt).toSet(), false, null, null,
            null, null, null, false, false, null, false, null, null, null, null, EventViewModel.KEEP and 2.inv()))
    }
}

/** Saves the pin entry mode on the server; a failure is ignored (the setting on this device stays). */
fun SettingsViewModel.savePinMode(mode: String) {
    viewModelScope.launch {
        try {
            apiService.savePinMode(PinModeRequest(mode, preferences.getToken() ?: ""))
        } catch (e: Exception) {
            // Best effort, like the search defaults.
        }
    }
}
