package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// The sessions page's server calls (ApiViewModel is Java), each launched in the view model's scope.

/**
 * The new-session form's center suggestions for query (SessionsUiState.games): ApiService.searchCenters
 * from two characters on, a shorter query clears them and a failed search gives none; a newer
 * query cancels the search under way (job). The suggestions shown stay until the answer comes.
 */
fun ApiViewModel.searchCenters(query: String) {
    job?.cancel()
    val text = query.trim()
    if (text.length < 2) {
        state.value = state.value.copy(games = emptyList(), loading = false)
        return
    }
    state.value = state.value.copy(loading = true)
    job = viewModelScope.launch {
        val found = try {
            apiService.searchCenters(text).body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        state.value = state.value.copy(games = found ?: emptyList(), loading = false)
    }
}

/** Deletes the session, then loads the list again; a failure becomes the page's snackbar message. */
fun ApiViewModel.deleteSession(sessionId: Int) {
    viewModelScope.launch {
        when (val result = repository.deleteSession(sessionId)) {
            is ApiResult.Success -> refreshData()
            is ApiResult.Failure -> state.value = state.value.copy(errorMessage = result.message)
        }
    }
}
