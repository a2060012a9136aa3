package com.melderix.app.data.api;

import com.melderix.app.data.api.dto.BallDeleteRequest;
import com.melderix.app.data.api.dto.BallListResponse;
import com.melderix.app.data.api.dto.BallSaveRequest;
import com.melderix.app.data.api.dto.CenterDto;
import com.melderix.app.data.api.dto.CheckSavedResponse;
import com.melderix.app.data.api.dto.FcmTokenRequest;
import com.melderix.app.data.api.dto.FrameSaveRequest;
import com.melderix.app.data.api.dto.GameAddRequest;
import com.melderix.app.data.api.dto.GameAddResponse;
import com.melderix.app.data.api.dto.GameCompleteRequest;
import com.melderix.app.data.api.dto.GameCompleteResponse;
import com.melderix.app.data.api.dto.GameDataResponse;
import com.melderix.app.data.api.dto.GameDeleteRequest;
import com.melderix.app.data.api.dto.GenericResponse;
import com.melderix.app.data.api.dto.GroupListResponse;
import com.melderix.app.data.api.dto.GroupSaveRequest;
import com.melderix.app.data.api.dto.LoginRequest;
import com.melderix.app.data.api.dto.LoginResponse;
import com.melderix.app.data.api.dto.PinModeRequest;
import com.melderix.app.data.api.dto.RegisterRequest;
import com.melderix.app.data.api.dto.ResultsEventsResponse;
import com.melderix.app.data.api.dto.SaveTournamentRequest;
import com.melderix.app.data.api.dto.SearchDefaultsRequest;
import com.melderix.app.data.api.dto.SessionDeleteRequest;
import com.melderix.app.data.api.dto.SessionListResponse;
import com.melderix.app.data.api.dto.SessionRequest;
import com.melderix.app.data.api.dto.SessionSaveResponse;
import com.melderix.app.data.api.dto.StatsResponse;
import com.melderix.app.data.api.dto.TournamentDetailResponse;
import com.melderix.app.data.api.dto.TournamentEvent;
import com.melderix.app.data.api.dto.UnsaveTournamentRequest;
import com.melderix.app.data.api.dto.VerifyUsbcRequest;
import com.melderix.app.data.api.dto.VerifyUsbcResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import unnamed.Continuation;

/**
 * Retrofit endpoint definitions. Each path is relative, so it resolves against the Retrofit base
 * URL. Each call hands its result to the continuation parameter. The result type is Response<T>,
 * so an HTTP error status arrives as a Response with isSuccessful() false and a possibly null
 * body, not as an exception. Callers must check it.
 */
public interface ApiService {
    @POST("mobile-login.php")
    Object login(@Body LoginRequest request, unnamed.Continuation<? super Response<LoginResponse>> continuation);

    @POST("mobile-register.php")
    Object register(@Body RegisterRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("mobile-update-fcm.php")
    Object updateFcmToken(@Body FcmTokenRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @GET("calendar-events.php")
    Object getTournaments(@Query("start") String start, @Query("end") String end, @Query("state") String state, @Query("format") String format, @Query("type") String type, @Query("name") String name, unnamed.Continuation<? super Response<List<TournamentEvent>>> continuation);

    @GET("results-events.php")
    Object getResultsEvents(@Query("state") String state, @Query("format") String format, @Query("name") String name, unnamed.Continuation<? super Response<ResultsEventsResponse>> continuation);

    @GET("my-calendar-events.php")
    Object getSavedTournaments(@Query("start") String start, @Query("end") String end, unnamed.Continuation<? super Response<List<TournamentEvent>>> continuation);

    @POST("save-tournament.php")
    Object saveTournament(@Body SaveTournamentRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("unsave-tournament.php")
    Object unsaveTournament(@Body UnsaveTournamentRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    /**
     * All ids travel in a single query parameter. The caller builds the joined string.
     */
    @GET("check-saved.php")
    Object checkSaved(@Query("ids") String ids, unnamed.Continuation<? super Response<CheckSavedResponse>> continuation);

    @POST("save-pin-mode.php")
    Object savePinMode(@Body PinModeRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("save-search-defaults.php")
    Object saveSearchDefaults(@Body SearchDefaultsRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @GET("centers-search.php")
    Object searchCenters(@Query("q") String query, unnamed.Continuation<? super Response<List<CenterDto>>> continuation);

    @POST("verify-usbc.php")
    Object verifyUsbc(@Body VerifyUsbcRequest request, unnamed.Continuation<? super Response<VerifyUsbcResponse>> continuation);

    @GET("session-list.php")
    Object getSessions(unnamed.Continuation<? super Response<SessionListResponse>> continuation);

    @POST("session-save.php")
    Object saveSession(@Body SessionRequest request, unnamed.Continuation<? super Response<SessionSaveResponse>> continuation);

    @POST("session-delete.php")
    Object deleteSession(@Body SessionDeleteRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @GET("ball-list.php")
    Object getBalls(unnamed.Continuation<? super Response<BallListResponse>> continuation);

    @POST("ball-save.php")
    Object saveBall(@Body BallSaveRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("ball-delete.php")
    Object deleteBall(@Body BallDeleteRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("frame-save.php")
    Object saveFrame(@Body FrameSaveRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("game-add.php")
    Object addGame(@Body GameAddRequest request, unnamed.Continuation<? super Response<GameAddResponse>> continuation);

    @POST("game-delete.php")
    Object deleteGame(@Body GameDeleteRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    @POST("game-complete.php")
    Object completeGame(@Body GameCompleteRequest request, unnamed.Continuation<? super Response<GameCompleteResponse>> continuation);

    /**
     * id is a primitive int, so it is always sent. 0 goes out as id=0 rather than being omitted.
     */
    @GET("game-data.php")
    Object getGameData(@Query("id") int id, unnamed.Continuation<? super Response<GameDataResponse>> continuation);

    @GET("group-list.php")
    Object getGroups(unnamed.Continuation<? super Response<GroupListResponse>> continuation);

    @POST("group-save.php")
    Object saveGroup(@Body GroupSaveRequest request, unnamed.Continuation<? super Response<GenericResponse>> continuation);

    /**
     * The boxed Integer parameters let callers pass null to leave center_id or session_id out of
     * the URL entirely. A primitive int could not be omitted. The String filters drop out the same
     * way when null.
     */
    @GET("stats-personal.php")
    Object getPersonalStats(@Query("center_id") Integer centerId, @Query("practice_type") String practiceType, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, @Query("session_id") Integer sessionId, unnamed.Continuation<? super Response<StatsResponse>> continuation);

    @GET("tournament-detail.php")
    Object getTournamentDetail(@Query("id") int id, unnamed.Continuation<? super Response<TournamentDetailResponse>> continuation);
}
