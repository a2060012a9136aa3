package unnamed

import com.melderix.app.data.api.dto.SessionRequest
import com.melderix.app.data.api.dto.SessionSaveResponse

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
    // teamName is sent only when there is no gameId; otherwise it is null.
    val request = SessionRequest(name = name, gameId = gameId, teamName = if (gameId == null) fallbackName else null, playerName = playerName, playerCount = playerCount, deviceId = deviceId)
    when (val result = viewModel.repository.saveSession(request)) {
        is ApiSuccess -> {
            val current = state.value
            state.value = current.copy(games = emptyList<UserGame>(), loading = false)
            viewModel.refreshData()
            val response = result.data as SessionSaveResponse
            // The callback runs only on success and may receive a null gameId.
            callback.invoke(response.gameId)
        }
        is ApiFailure -> {
            val current = state.value
            // On failure the callback is never invoked and loading is left unchanged.
            state.value = current.copy(errorMessage = result.message)
        }
    }
}
