package unnamed

import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.CheckSavedResponse
import com.melderix.app.data.api.dto.GenericResponse
import com.melderix.app.data.api.dto.ResultsEventDto
import com.melderix.app.data.api.dto.SaveTournamentRequest
import com.melderix.app.data.api.dto.TournamentDetailDto
import com.melderix.app.data.api.dto.UnsaveTournamentRequest
import retrofit2.Response

/**
 * Every call returns a Result and never throws: any exception, including a body that fails to
 * parse, becomes Result.Error with the exception message, or "Network error" if it has none.
 */
class TournamentRepository(
    val apiService: ApiService,
    val tokenProvider: PreferencesStore
) {

    companion object {
        // Uses the "error" field of the JSON error body when there is one
        @JvmStatic
        fun getErrorMessage(response: Response<*>, default: String): String {
            // Any failure while reading or parsing the error body falls back to default. string()
            // consumes the error body, so it can be read only once.
            return try {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null) {
                    (pv0().b(errorBody) as GenericResponse?)?.error ?: default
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
        location: String?, conference: String?, 
        division: String?, status: String?
    ): Result<List<Tournament>> {
        return try {
            val response = apiService.getTournaments(dateFrom, dateTo, location, conference, division, status)
            if (response.isSuccessful) {
                // A successful response with no body counts as an empty list, not an error.
                Result.Success(response.body() ?: emptyList())
            } else {
                Result.Error(getErrorMessage(response, "Failed to load tournaments"))
            }
        } catch (e: Exception) {
            Result.Error(e.message ?: "Network error")
        }
    }

    suspend fun loadTournamentDetail(id: Int): Result<TournamentDetailDto> {
        return try {
            val response = apiService.getTournamentDetail(id)
            if (response.isSuccessful) {
                val body = response.body()
                // An HTTP success is not enough. The body must also report success == true and
                // carry a tournament; otherwise the body's error is used, or "Tournament not
                // found".
                if (body?.success == true && body.tournament != null) {
                    Result.Success(body.tournament)
                } else {
                    Result.Error(body?.error ?: "Tournament not found")
                }
            } else {
                Result.Error(getErrorMessage(response, "Failed to load tournament details"))
            }
        } catch (e: Exception) {
            Result.Error(e.message ?: "Network error")
        }
    }

    suspend fun loadResultsEvents(resultsOnly: String, dateFrom: String, dateTo: String): Result<List<ResultsEventDto>> {
        return try {
            val response = apiService.getResultsEvents(resultsOnly, dateFrom, dateTo)
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.success == true) {
                    // A success with null events yields an empty list.
                    Result.Success(body.events ?: emptyList())
                } else {
                    Result.Error("Failed to load results")
                }
            } else {
                Result.Error(getErrorMessage(response, "Failed to load results"))
            }
        } catch (e: Exception) {
            Result.Error(e.message ?: "Network error")
        }
    }

    suspend fun checkSaved(ids: List<Int>): Result<Map<String, CheckSavedResponse.SavedStatus>> {
        return try {
            // For example, [3, 7, 12] is sent as "3,7,12", and an empty list is sent as an empty
            // string. The result map is keyed by strings, not ints.
            val idsStr = ids.joinToString(",")
            val response = apiService.checkSaved(idsStr)
            if (response.isSuccessful) {
                Result.Success(response.body()?.saved ?: emptyMap())
            } else {
                Result.Error(getErrorMessage(response, "Failed to check saved status"))
            }
        } catch (e: Exception) {
            Result.Error(e.message ?: "Network error")
        }
    }

    suspend fun saveTournament(tournamentId: Int, templateId: Int?, selectedTeams: List<String>?): Result<Unit> {
        return try {
            // With no stored token, an empty string is sent instead of null.
            val token = tokenProvider.getToken() ?: ""
            val request = SaveTournamentRequest(tournamentId, templateId, selectedTeams, token)
            val response = apiService.saveTournament(request)
            // This needs both an HTTP success and success == true in the body. A 2xx response with
            // a false flag or no body reports the body's error or the default message.
            if (response.isSuccessful && response.body()?.success == true) {
                Result.Success(Unit)
            } else {
                val errorMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to save tournament"
                } else {
                    // The default message carries the HTTP status, e.g. "Failed to save tournament
                    // (401)".
                    getErrorMessage(response, "Failed to save tournament (${response.code()})")
                }
                Result.Error(errorMsg)
            }
        } catch (e: Exception) {
            Result.Error(e.message ?: "Network error")
        }
    }

    suspend fun unsaveTournament(tournamentId: Int): Result<Unit> {
        return try {
            val token = tokenProvider.getToken() ?: ""
            val request = UnsaveTournamentRequest(tournamentId, token)
            val response = apiService.unsaveTournament(request)
            if (response.isSuccessful && response.body()?.success == true) {
                Result.Success(Unit)
            } else {
                val errorMsg = if (response.isSuccessful) {
                    response.body()?.error ?: "Failed to remove tournament"
                } else {
                   getErrorMessage(response, "Failed to remove tournament (${response.code()})")
                }
                Result.Error(errorMsg)
            }
        } catch (e: Exception) {
            Result.Error(e.message ?: "Network error")
        }
    }
}
