/*
 * Wraps the API service's tournament endpoints in ApiResult values for callers. Each method makes
 * one call and maps the response the same way. An HTTP success with a usable body becomes Success.
 * An HTTP error becomes Failure with the message from getErrorMessage or a default specific to the
 * method. A thrown exception becomes Failure. The save and unsave calls read the token from the
 * prefs store and put it in the request body. getTournament and enter only delegate to
 * loadTournamentDetail and saveTournament.
 */
package unnamed

import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.GenericResponse
import com.melderix.app.data.api.dto.ResultsEventDto
import com.melderix.app.data.api.dto.SaveTournamentRequest
import com.melderix.app.data.api.dto.SavedInfo
import com.melderix.app.data.api.dto.TournamentDetailDto
import com.melderix.app.data.api.dto.TournamentEvent
import com.melderix.app.data.api.dto.UnsaveTournamentRequest
import retrofit2.Response
import javax.inject.Inject

/**
 * Every call returns an ApiResult and never throws: any exception, including a body that fails to
 * parse, becomes ApiResult.Failure with the exception message, or "Network error" if it has none.
 */
class TournamentRepository @Inject constructor(
    val apiService: ApiService,
    val tokenProvider: PrefsStore
) {

    companion object {
        // Uses the "error" field of the JSON error body when there is one
        @JvmStatic
        fun getErrorMessage(response: Response<*>, default: String): String {
            // Any failure while reading or parsing the error body yields default, and so does a
            // parsed body without an error field. string() reads and closes the body, so it cannot
            // be read a second time from the same response.
            return try {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null) {
                    (ErrorBodyParser().parse(errorBody) as GenericResponse?)?.error ?: default
                } else {
                    default
                }
            } catch (e: Exception) {
                default
            }
        }
    }

    suspend fun loadTournaments(
        dateFrom: String?, dateTo: String?, 
        state: String?, format: String?, 
        type: String?, name: String?
    ): ApiResult<List<TournamentEvent>> {
        return try {
            val response = apiService.getTournaments(start = dateFrom, end = dateTo, state = state, format = format, type = type, name = name)
            if (response.isSuccessful) {
                // A successful response with a null body gives an empty list rather than a
                // failure.
                ApiResult.Success(response.body() ?: emptyList())
            } else {
                ApiResult.Failure(getErrorMessage(response, "Failed to load tournaments"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    /** The signed-in user's saved tournaments (the calendar page's first tab). */
    suspend fun loadSavedTournaments(dateFrom: String?, dateTo: String?): ApiResult<List<TournamentEvent>> {
        return try {
            val response = apiService.getSavedTournaments(dateFrom, dateTo)
            if (response.isSuccessful) {
                ApiResult.Success(response.body() ?: emptyList())
            } else {
                ApiResult.Failure(getErrorMessage(response, "Failed to load saved tournaments"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    /** The detail under the name the detail screen calls. */
    suspend fun getTournament(id: Int): ApiResult<TournamentDetailDto> = loadTournamentDetail(id)

    /** Saves a tournament from the list, under the name the list calls. */
    suspend fun enter(tournamentId: Int, templateId: Int?, selectedTeams: List<String>?): ApiResult<Unit> =
        saveTournament(tournamentId, templateId, selectedTeams)

    suspend fun loadTournamentDetail(id: Int): ApiResult<TournamentDetailDto> {
        return try {
            val response = apiService.getTournamentDetail(id)
            if (response.isSuccessful) {
                val body = response.body()
                // Both success == true and a non-null tournament are required. For example,
                // {success: true, tournament: null} becomes a failure carrying the body's error,
                // or "Tournament not found" when that error is absent.
                if (body?.success == true && body.tournament != null) {
                    ApiResult.Success(body.tournament)
                } else {
                    ApiResult.Failure(body?.error ?: "Tournament not found")
                }
            } else {
                ApiResult.Failure(getErrorMessage(response, "Failed to load tournament details"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun loadResultsEvents(state: String?, format: String?, name: String?): ApiResult<List<ResultsEventDto>> {
        return try {
            val response = apiService.getResultsEvents(state = state, format = format, name = name)
            if (response.isSuccessful) {
                val body = response.body()
                // A body without success == true ignores any error text and reports "Failed to
                // load results", while success with no event list gives an empty list.
                if (body?.success == true) {
                    ApiResult.Success(body.events ?: emptyList())
                } else {
                    ApiResult.Failure("Failed to load results")
                }
            } else {
                ApiResult.Failure(getErrorMessage(response, "Failed to load results"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun checkSaved(ids: List<Int>): ApiResult<Map<String, SavedInfo>> {
        return try {
            // IDs are sent as one comma-joined string, so [3, 17, 42] becomes "3,17,42".
            val idsStr = ids.joinToString(",")
            val response = apiService.checkSaved(idsStr)
            if (response.isSuccessful) {
                // The map comes from the body's saved field, and a null body or field gives an
                // empty map.
                ApiResult.Success(response.body()?.saved ?: emptyMap())
            } else {
                ApiResult.Failure(getErrorMessage(response, "Failed to check saved status"))
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun saveTournament(tournamentId: Int, templateId: Int?, selectedTeams: List<String>?): ApiResult<Unit> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            val request = SaveTournamentRequest(tournamentId, templateId, selectedTeams, token)
            val response = apiService.saveTournament(request)
            // A 2xx response still fails unless its body reports success == true.
            if (response.isSuccessful && response.body()?.success == true) {
                ApiResult.Success(Unit)
            } else {
                // The error text depends on which check failed. A 2xx response uses its body's own
                // error. An HTTP error uses the parsed error body, or a default that includes the
                // status code, e.g. "Failed to save tournament (404)".
                val errorMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to save tournament"
                } else {
                    getErrorMessage(response, "Failed to save tournament (${response.code()})")
                }
                ApiResult.Failure(errorMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }

    suspend fun unsaveTournament(tournamentId: Int): ApiResult<Unit> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            val request = UnsaveTournamentRequest(tournamentId, token)
            val response = apiService.unsaveTournament(request)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiResult.Success(Unit)
            } else {
                // This uses the same mapping as saveTournament, with remove wording, e.g. "Failed
                // to remove tournament (500)" when an HTTP 500 has no parsable error.
                val errorMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to remove tournament"
                } else {
                   getErrorMessage(response, "Failed to remove tournament (${response.code()})")
                }
                ApiResult.Failure(errorMsg)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Network error")
        }
    }
}
