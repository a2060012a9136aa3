/*
 * Talks to the server's ball endpoints, and serves as ItemListViewModel's repository through
 * fetchItems. Save and delete share one helper that turns the response or any exception into
 * ApiResult. Both send the stored token, or "" if none is stored.
 */
package unnamed

import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.BallDeleteRequest
import com.melderix.app.data.api.dto.BallDto
import com.melderix.app.data.api.dto.BallSaveRequest
import javax.inject.Inject

/**
 * The ball arsenal on the server: list, save (a ball with id 0 is new) and delete. Like the other
 * repositories it never throws: a failure becomes ApiResult.Failure with a message for the user.
 */
class BallRepository @Inject constructor(
    private val apiService: ApiService,
    private val prefs: PrefsStore,
) : ItemListViewModel.Repository {

    /**
     * Success needs both an HTTP success and success == true in the body, and a null ball list
     * becomes empty. On failure, the body's error comes first, then the message
     * TournamentRepository derives from the response.
     */
    override suspend fun fetchItems(): ApiResult<List<Any?>> = try {
        val response = apiService.getBalls()
        val body = response.body()
        if (response.isSuccessful && body?.success == true) ApiResult.Success(body.balls ?: emptyList())
        else ApiResult.Failure(body?.error ?: TournamentRepository.getErrorMessage(response, "Failed to load balls"))
    } catch (e: Exception) {
        ApiResult.Failure(e.message ?: "Network error")
    }

    suspend fun save(ball: BallDto): ApiResult<Unit> = call("Failed to save ball") {
        // A ball with id 0 is sent with a null id, and a null active flag is sent as true.
        apiService.saveBall(BallSaveRequest(if (ball.ballId == 0) null else ball.ballId, ball.ballName, ball.brand, ball.weight, ball.ballType,
            ball.color, ball.coreType, ball.coverstock, ball.isActive ?: true, ball.notes, prefs.getToken() ?: ""))
    }

    suspend fun delete(ballId: Int): ApiResult<Unit> = call("Failed to delete ball") {
        apiService.deleteBall(BallDeleteRequest(ballId, prefs.getToken() ?: ""))
    }

    /**
     * A response counts as success only when it is an HTTP success and its body says success. Any
     * exception becomes a Failure with its message, or "Network error" when it has none.
     */
    private suspend fun call(failure: String, request: suspend () -> retrofit2.Response<com.melderix.app.data.api.dto.GenericResponse>): ApiResult<Unit> = try {
        val response = request()
        if (response.isSuccessful && response.body()?.success == true) ApiResult.Success(Unit)
        else ApiResult.Failure(response.body()?.error ?: TournamentRepository.getErrorMessage(response, failure))
    } catch (e: Exception) {
        ApiResult.Failure(e.message ?: "Network error")
    }
}
