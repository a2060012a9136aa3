/*
 * Turns each ApiService call into an ApiResult, so callers never see a Retrofit Response or a
 * thrown exception. Every write (save frame, save session, add game, complete game, delete
 * session) reads the stored token from PrefsStore at call time and sends it as csrfToken; the
 * reads (sessions, game data, balls, stats) send none. A failure message is picked in this order:
 * the body's error field on a 2xx whose success flag is not true, the parsed error body on a
 * non-2xx, and otherwise a fixed fallback. Any exception becomes its own message, or "Network
 * error" if it has none.
 */
package unnamed

import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.BallDto
import com.melderix.app.data.api.dto.FrameSaveRequest
import com.melderix.app.data.api.dto.GameAddRequest
import com.melderix.app.data.api.dto.GameCompleteRequest
import com.melderix.app.data.api.dto.GameAddResponse
import com.melderix.app.data.api.dto.GameDataResponse
import com.melderix.app.data.api.dto.GenericResponse
import com.melderix.app.data.api.dto.SessionDeleteRequest
import com.melderix.app.data.api.dto.SessionDto
import com.melderix.app.data.api.dto.SessionRequest
import com.melderix.app.data.api.dto.SessionSaveResponse
import com.melderix.app.data.api.dto.StatsDto
import retrofit2.Response
import javax.inject.Inject

/**
 * Repository layer for game session operations.
 * Single responsibility: raw API calls + token injection.
 * Does NOT hold game state, validate scores, or update UI.
 */
class GameSessionRepository @Inject constructor(
    private val apiService: ApiService,
    private val tokenProvider: PrefsStore
) {
    suspend fun saveFrame(request: FrameSaveRequest): ApiResult<Unit> {
        return try {
            // A missing token is sent as an empty string rather than skipping the call, and copy()
            // replaces any csrfToken the caller put in the request.
            val token = tokenProvider.getToken() ?: ""
            val response = apiService.saveFrame(request.copy(csrfToken = token))
            // Success needs both a 2xx status and a body whose success is exactly true. A 2xx with
            // success false or null, or with no body, falls to the error branch: for example, a
            // 200 with success false and no error gives "Failed to save frame".
            if (response.isSuccessful && response.body()?.success == true) {
                ApiResult.Success(Unit)
            } else {
                // On a 2xx the server's reason is in the parsed body. The error body exists only
                // for non-2xx responses, so it is read only in that case.
                val errMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to save frame"
                } else {
                    extractErrorMessage(response, "Failed to save frame")
                }
                ApiResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun saveSession(request: SessionRequest): ApiResult<SessionSaveResponse> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            val response = apiService.saveSession(request.copy(csrfToken = token))
            if (response.isSuccessful && response.body()?.success == true) {
                // The check above proved that body() is not null, so the !! cannot fail here.
                ApiResult.Success(response.body()!!)
            } else {
                val errMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to save session"
                } else {
                    // This fallback includes the HTTP status. A 500 with no readable error field
                    // becomes "Failed to save session (500)".
                    extractErrorMessage(response, "Failed to save session (${response.code()})")
                }
                ApiResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun getSessions(): ApiResult<List<SessionDto>> {
        return try {
            val response = apiService.getSessions()
            if (response.isSuccessful) {
                // Any 2xx counts as success here, with no success flag checked. A missing body or
                // a missing sessions field gives an empty list, which looks the same as having no
                // sessions.
                ApiResult.Success(response.body()?.sessions ?: emptyList())
            } else {
                val errMsg = extractErrorMessage(response, "Failed to load sessions")
                ApiResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    /** The sessions list under the name the sessions page calls. */
    suspend fun loadGames(): ApiResult<List<SessionDto>> = getSessions()

    suspend fun getGameData(gameID: Int): ApiResult<GameDataResponse> {
        return try {
            val response = apiService.getGameData(gameID)
            // Only the HTTP status decides the outcome for game data; a success flag in the body
            // is not consulted.
            if (response.isSuccessful) {
                ApiResult.Success(response.body()!!)
            } else {
                ApiResult.Failure(
                    extractErrorMessage(response, "Failed to load game data")
                )
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun addGame(sessionID: Int): ApiResult<GameAddResponse> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            // The request is built here, so the caller supplies only the session id and the token
            // is always the stored one.
            val response = apiService.addGame(
                GameAddRequest(sessionId = sessionID, csrfToken = token)
            )
            if (response.isSuccessful && response.body()?.success == true) {
                ApiResult.Success(response.body()!!)
            } else {
                val errMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to add game"
                } else {
                    extractErrorMessage(response, "Failed to add game")
                }
                ApiResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun completeGame(sessionID: Int, gameNum: Int): ApiResult<Boolean> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            val response = apiService.completeGame(
                GameCompleteRequest(gameId = sessionID, totalScore = gameNum, csrfToken = token)
            )
            if (response.isSuccessful && response.body()?.success == true) {
                // The Success value is the body's isPerfect flag, defaulting to false when the
                // server omits it.
                ApiResult.Success(response.body()?.isPerfect ?: false)
            } else {
                val errMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to complete game"
                } else {
                    extractErrorMessage(response, "Failed to complete game")
                }
                ApiResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun deleteSession(sessionID: Int): ApiResult<Unit> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            val response = apiService.deleteSession(
                SessionDeleteRequest(sessionId = sessionID, csrfToken = token)
            )
            if (response.isSuccessful && response.body()?.success == true) {
                ApiResult.Success(Unit)
            } else {
                val errMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to delete session"
                } else {
                    extractErrorMessage(response, "Failed to delete session")
                }
                ApiResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    /** The user's balls, for the scoring screen's ball row. */
    suspend fun getBalls(): ApiResult<List<BallDto>> {
        return try {
            val response = apiService.getBalls()
            if (response.isSuccessful && response.body()?.success == true) {
                ApiResult.Success(response.body()?.balls ?: emptyList())
            } else {
                // For a non-2xx, Retrofit's body() is null, so the parsed error body is used. For
                // a 2xx whose success is not true and whose body carries no error, there is no
                // error body either, so the result is the fallback "Failed to load balls".
                ApiResult.Failure(response.body()?.error ?: extractErrorMessage(response, "Failed to load balls"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    /** One session's stats (strikes, spares, splits...), for its summary; a body without stats fails. */
    suspend fun getSessionStats(sessionID: Int): ApiResult<StatsDto> {
        return try {
            // The session id is the only argument given to the personal-stats call; the four
            // before it are passed as null.
            val response = apiService.getPersonalStats(null, null, null, null, sessionID)
            val stats = response.body()?.stats
            // The stats object must be present as well. A 2xx with success true but no stats still
            // fails, using the body's error or the fallback.
            if (response.isSuccessful && response.body()?.success == true && stats != null) {
                ApiResult.Success(stats)
            } else {
                ApiResult.Failure(response.body()?.error ?: extractErrorMessage(response, "Failed to load stats"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    /**
     * Reads the raw error body once, because OkHttp's string() consumes it. It parses that text
     * through ErrorBodyParser into a GenericResponse and returns its error field. A missing body,
     * a null parse result, a null error field, or any exception (including a failed cast) returns
     * the fallback instead.
     */
    private fun extractErrorMessage(response: Response<*>, fallback: String): String {
        return try {
            val errorBody = response.errorBody()?.string()
            if (errorBody != null) {
                val parsed = ErrorBodyParser().parse(errorBody) as GenericResponse?
                parsed?.error ?: fallback
            } else {
                fallback
            }
        } catch (_: Exception) {
            fallback
        }
    }
}
