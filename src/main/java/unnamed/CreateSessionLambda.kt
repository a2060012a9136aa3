/*
 * Builds a SessionRequest from the arguments and today's date, saves it through the view model's
 * repository, and updates the shared UI state from the result. On success, the games list is
 * cleared, loading is turned off, data is refreshed and callback receives the new gameId. On
 * failure, only errorMessage is set and callback is never called.
 */
package unnamed

import com.melderix.app.data.api.dto.CenterDto
import com.melderix.app.data.api.dto.SessionRequest
import com.melderix.app.data.api.dto.SessionSaveResponse
import java.time.LocalDate

suspend fun createSession(
    viewModel: ApiViewModel,
    name: String,
    gameId: Int?,
    fallbackName: String,
    playerName: String,
    playerCount: Int,
    callback: Function1<Int?, Unit>
) {
    val state = viewModel.state
    val deviceId = viewModel.preferences.deviceId() ?: ""
    // The typed center name is sent only when no center (gameId) is chosen; otherwise it is null.
    val request = SessionRequest(sessionName = name, centerId = gameId, centerNameManual = if (gameId == null) fallbackName else null, practiceType = playerName, numGames = playerCount, sessionDate = LocalDate.now().toString(), csrfToken = "")
    when (val result = viewModel.repository.saveSession(request)) {
        is ApiResult.Success -> {
            val current = state.value
            state.value = current.copy(games = emptyList<CenterDto>(), loading = false)
            viewModel.refreshData()
            // The cast throws if the success payload is another type, and then callback is never
            // reached.
            val response = result.data as SessionSaveResponse
            callback.invoke(response.gameId)
        }
        is ApiResult.Failure -> {
            val current = state.value
            state.value = current.copy(errorMessage = result.message)
        }
    }
}
