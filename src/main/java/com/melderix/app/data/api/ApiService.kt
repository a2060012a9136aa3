/*
 * Declares every server call the app makes: account (log in, register, FCM token), tournament
 * search and bookmarks, practice sessions, balls, frames, games, groups and personal stats.
 * AppModule turns it into a working client with Retrofit.create and Gson, and its OkHttp
 * interceptor adds "Authorization: Bearer" with the "auth_token" setting to each request once
 * login has stored one. GET calls carry their arguments as query parameters, while POST calls send
 * one request object that Gson writes as the JSON body. AccountViewModel calls login, register and
 * verifyUsbc from viewModelScope and reads body() or errorBody() after checking the status.
 */
package com.melderix.app.data.api

import com.melderix.app.data.api.dto.BallDeleteRequest
import com.melderix.app.data.api.dto.BallListResponse
import com.melderix.app.data.api.dto.BallSaveRequest
import com.melderix.app.data.api.dto.CenterDto
import com.melderix.app.data.api.dto.CheckSavedResponse
import com.melderix.app.data.api.dto.FcmTokenRequest
import com.melderix.app.data.api.dto.FrameSaveRequest
import com.melderix.app.data.api.dto.GameAddRequest
import com.melderix.app.data.api.dto.GameAddResponse
import com.melderix.app.data.api.dto.GameCompleteRequest
import com.melderix.app.data.api.dto.GameCompleteResponse
import com.melderix.app.data.api.dto.GameDataResponse
import com.melderix.app.data.api.dto.GameDeleteRequest
import com.melderix.app.data.api.dto.GenericResponse
import com.melderix.app.data.api.dto.GroupListResponse
import com.melderix.app.data.api.dto.GroupSaveRequest
import com.melderix.app.data.api.dto.LoginRequest
import com.melderix.app.data.api.dto.LoginResponse
import com.melderix.app.data.api.dto.PinModeRequest
import com.melderix.app.data.api.dto.RegisterRequest
import com.melderix.app.data.api.dto.ResultsEventsResponse
import com.melderix.app.data.api.dto.SaveTournamentRequest
import com.melderix.app.data.api.dto.SearchDefaultsRequest
import com.melderix.app.data.api.dto.SessionDeleteRequest
import com.melderix.app.data.api.dto.SessionListResponse
import com.melderix.app.data.api.dto.SessionRequest
import com.melderix.app.data.api.dto.SessionSaveResponse
import com.melderix.app.data.api.dto.StatsResponse
import com.melderix.app.data.api.dto.TournamentDetailResponse
import com.melderix.app.data.api.dto.TournamentEvent
import com.melderix.app.data.api.dto.UnsaveTournamentRequest
import com.melderix.app.data.api.dto.VerifyUsbcRequest
import com.melderix.app.data.api.dto.VerifyUsbcResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit endpoint definitions. Each path is relative, so it resolves against the Retrofit base
 * URL. Each call is a suspend function. The result type is Response<T>,
 * so an HTTP error status arrives as a Response with isSuccessful() false and a possibly null
 * body, not as an exception. Callers must check it.
 */
interface ApiService {
    /**
     * Made before a session exists, so it only carries a bearer header if an earlier "auth_token"
     * is still stored; AccountViewModel sends the FCM token or null, and on success saves the
     * token, csrf token and user settings.
     */
    @POST("mobile-login.php")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * AccountViewModel counts an account as made only when the status is successful and the body's
     * success is true; otherwise it falls back to the error body parsed by ErrorBodyParser.
     */
    @POST("mobile-register.php")
    suspend fun register(@Body request: RegisterRequest): Response<GenericResponse>

    @POST("mobile-update-fcm.php")
    suspend fun updateFcmToken(@Body request: FcmTokenRequest): Response<GenericResponse>

    /**
     * Retrofit drops any query parameter whose argument is null, so each null filter is simply
     * left out of the URL: getTournaments(null, null, "OH", null, null, null) asks for
     * calendar-events.php?state=OH.
     */
    @GET("calendar-events.php")
    suspend fun getTournaments(@Query("start") start: String?, @Query("end") end: String?, @Query("state") state: String?, @Query("format") format: String?, @Query("type") type: String?, @Query("name") name: String?): Response<List<TournamentEvent>>

    @GET("results-events.php")
    suspend fun getResultsEvents(@Query("state") state: String?, @Query("format") format: String?, @Query("name") name: String?): Response<ResultsEventsResponse>

    /**
     * Same null rule as getTournaments: with both dates null the request has no query string at
     * all.
     */
    @GET("my-calendar-events.php")
    suspend fun getSavedTournaments(@Query("start") start: String?, @Query("end") end: String?): Response<List<TournamentEvent>>

    @POST("save-tournament.php")
    suspend fun saveTournament(@Body request: SaveTournamentRequest): Response<GenericResponse>

    @POST("unsave-tournament.php")
    suspend fun unsaveTournament(@Body request: UnsaveTournamentRequest): Response<GenericResponse>

    /**
     * ids is one query value, so a caller checking several tournaments must join them into a
     * single string first.
     */
    @GET("check-saved.php")
    suspend fun checkSaved(@Query("ids") ids: String?): Response<CheckSavedResponse>

    @POST("save-pin-mode.php")
    suspend fun savePinMode(@Body request: PinModeRequest): Response<GenericResponse>

    @POST("save-search-defaults.php")
    suspend fun saveSearchDefaults(@Body request: SearchDefaultsRequest): Response<GenericResponse>

    @GET("centers-search.php")
    suspend fun searchCenters(@Query("q") query: String?): Response<List<CenterDto>>

    /**
     * AccountViewModel cancels the previous call's Job when a newer number is typed, then shows
     * body.message or "USBC check failed" with the status code.
     */
    @POST("verify-usbc.php")
    suspend fun verifyUsbc(@Body request: VerifyUsbcRequest): Response<VerifyUsbcResponse>

    @GET("session-list.php")
    suspend fun getSessions(): Response<SessionListResponse>

    @POST("session-save.php")
    suspend fun saveSession(@Body request: SessionRequest): Response<SessionSaveResponse>

    @POST("session-delete.php")
    suspend fun deleteSession(@Body request: SessionDeleteRequest): Response<GenericResponse>

    @GET("ball-list.php")
    suspend fun getBalls(): Response<BallListResponse>

    @POST("ball-save.php")
    suspend fun saveBall(@Body request: BallSaveRequest): Response<GenericResponse>

    @POST("ball-delete.php")
    suspend fun deleteBall(@Body request: BallDeleteRequest): Response<GenericResponse>

    @POST("frame-save.php")
    suspend fun saveFrame(@Body request: FrameSaveRequest): Response<GenericResponse>

    @POST("game-add.php")
    suspend fun addGame(@Body request: GameAddRequest): Response<GameAddResponse>

    @POST("game-delete.php")
    suspend fun deleteGame(@Body request: GameDeleteRequest): Response<GenericResponse>

    @POST("game-complete.php")
    suspend fun completeGame(@Body request: GameCompleteRequest): Response<GameCompleteResponse>

    /**
     * id is a non-null Int, so it is always sent.
     */
    @GET("game-data.php")
    suspend fun getGameData(@Query("id") id: Int): Response<GameDataResponse>

    @GET("group-list.php")
    suspend fun getGroups(): Response<GroupListResponse>

    @POST("group-save.php")
    suspend fun saveGroup(@Body request: GroupSaveRequest): Response<GenericResponse>

    /**
     * Each of the five filters is optional; null ones, including the Int ids, are left out of the
     * query, so all-null asks for unfiltered stats.
     */
    @GET("stats-personal.php")
    suspend fun getPersonalStats(@Query("center_id") centerId: Int?, @Query("practice_type") practiceType: String?, @Query("date_from") dateFrom: String?, @Query("date_to") dateTo: String?, @Query("session_id") sessionId: Int?): Response<StatsResponse>

    /**
     * Unlike the search calls, the id here is required and always appears as ?id=N.
     */
    @GET("tournament-detail.php")
    suspend fun getTournamentDetail(@Query("id") id: Int): Response<TournamentDetailResponse>
}
