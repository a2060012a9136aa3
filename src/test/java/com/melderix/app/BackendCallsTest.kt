/*
 * Builds ApiService with AppModule.provideApiService against a BackendServer on port 0, and uses
 * reflective Proxy fakes for answers that server cannot give. The tests check how
 * GameSessionRepository and TournamentRepository turn each outcome into ApiResult.Success or
 * ApiResult.Failure: success, a 2xx whose body reports failure, a non-2xx with a JSON error, a
 * non-JSON error body, and a thrown exception. api() writes server_url before building the
 * service, and login stores the tokens that later writes read from the store.
 */
package com.melderix.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.LoginRequest
import com.melderix.app.data.api.dto.RegisterRequest
import com.melderix.app.data.api.dto.SessionRequest
import com.melderix.app.fcm.IBowlFirebaseService
import java.lang.reflect.Proxy
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import unnamed.ApiResult
import unnamed.GameSessionRepository
import unnamed.PrefsStore
import unnamed.TournamentRepository

/** The server calls against the backend stand-in, and the rules by which both repositories turn answers into ApiResults. */
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = PrefsStore(context)
    private val server = BackendServer.start(0, Path.of("stubs/server/data"))

    @After
    fun stop() = server.stop()

    /** Registers and logs in through api, storing what a login stores; returns the user id. */
    private fun login(api: ApiService): Int = runBlocking {
        // The register answer is not checked. The login body must be present, or the !! throws and
        // the test fails.
        api.register(RegisterRequest("Ann Lee", "ann@example.com", "secret1", "OH", null, null))
        val body = api.login(LoginRequest("ann@example.com", "secret1")).body()!!
        store.prefs.edit().putString("auth_token", body.token).putString("csrf_token", body.csrfToken).commit()
        // The id from the login body is what the FCM test stores as user_id and looks up on the
        // server.
        body.user!!.id
    }

    /** The app's ApiService at url, made after the setting points at it. */
    private fun api(url: String = server.baseUrl()): ApiService {
        // commit makes the new URL visible to provideApiService, which is called right after.
        store.prefs.edit().putString("server_url", url).commit()
        return AppModule.provideApiService(context, store)
    }

    /** An ApiService whose every call gives (or throws) what answer does. */
    private fun fake(answer: () -> Any): ApiService =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> answer() } as ApiService

    @Test
    fun refreshedFcmTokenIsSentOnlyForAStoredUser() {
        // The service is built with its own apiService, so server_url must point at this server
        // before setupService creates it.
        store.prefs.edit().putString("server_url", server.baseUrl()).commit()
        val service = Robolectric.setupService(IBowlFirebaseService::class.java)
        val userId = login(service.apiService)
        // With no user_id stored, no token reaches the server.
        service.onNewToken("token-without-user") // nothing is started without a stored user
        assertNull(server.fcmToken(userId))

        store.prefs.edit().putString("user_id", userId.toString()).commit()
        service.onNewToken("token-1")
        // The test polls up to 100 times at 50 ms, about five seconds, because the token may reach
        // the server after onNewToken has returned.
        for (i in 0 until 100) if (server.fcmToken(userId) == null) Thread.sleep(50)
        assertEquals("token-1", server.fcmToken(userId))
    }

    @Test
    fun successGivesTheDataAndWritesCarryTheStoredCsrfToken() = runBlocking {
        val api = api()
        login(api)
        val games = GameSessionRepository(api, store)
        // csrfToken is left empty, yet the write succeeds because the repository sends the stored
        // token. numGames = 2 explains the two games checked below.
        val saved = games.saveSession(SessionRequest(sessionDate = "2026-03-01", numGames = 2, csrfToken = "")) as ApiResult.Success
        assertEquals(ApiResult.Success(false), games.completeGame(saved.data.gameId!!, 180))
        assertEquals(2, (games.loadGames() as ApiResult.Success).data.single().games!!.size)
        val tournaments = TournamentRepository(api, store)
        // Tournament 1 is saved with one date, and checkSaved then reports it under the string key
        // "1".
        assertEquals(ApiResult.Success(Unit), tournaments.enter(1, 3, listOf("2026-03-14")))
        assertEquals(listOf("2026-03-14"), (tournaments.checkSaved(listOf(1)) as ApiResult.Success).data["1"]!!.selectedDates)
    }

    @Test
    fun a2xxWithSuccessFalseGivesTheBodysError() = runBlocking {
        val api = api()
        login(api)
        // For unknown ids the server answers 2xx with success false, and the Failure carries the
        // body's error text.
        assertEquals(ApiResult.Failure("Session not found"), GameSessionRepository(api, store).deleteSession(999))
        assertEquals(ApiResult.Failure("Tournament not found"), TournamentRepository(api, store).getTournament(999))
    }

    @Test
    fun aNon2xxGivesTheErrorOfItsJsonBody() = runBlocking {
        val api = api()
        login(api)
        assertEquals(ApiResult.Failure("Game not found"), GameSessionRepository(api, store).getGameData(999))
        // A stale CSRF token makes the server answer non-2xx. Its JSON error becomes the Failure
        // message.
        store.prefs.edit().putString("csrf_token", "stale").commit()
        assertEquals(ApiResult.Failure("Invalid CSRF token"), TournamentRepository(api, store).unsaveTournament(1))
    }

    @Test
    fun anErrorBodyThatIsNotJsonGivesTheFallback() = runBlocking {
        // Every call answers 502 with an HTML body that cannot be parsed as JSON, so each
        // repository falls back to its own text. The session message adds the status code and the
        // tournaments message does not.
        val api = fake { Response.error<Any>(502, "<html>Bad gateway</html>".toResponseBody()) }
        val session = SessionRequest(sessionDate = "2026-03-01", csrfToken = "")
        assertEquals(ApiResult.Failure("Failed to save session (502)"), GameSessionRepository(api, store).saveSession(session))
        assertEquals(ApiResult.Failure("Failed to load tournaments"),
            TournamentRepository(api, store).loadTournaments(null, null, null, null, null, null))
    }

    @Test
    fun aThrownExceptionGivesItsMessageOrNetworkError() = runBlocking {
        // A server is started and then stopped to get a URL where nothing listens, so the call
        // throws a connection error.
        val closed = BackendServer.start(0, Path.of("stubs/server/data"))
        val url = closed.baseUrl()
        closed.stop()
        val failure = TournamentRepository(api(url), store).loadTournamentDetail(1) as ApiResult.Failure
        assertTrue(failure.message, failure.message.contains(url.substringAfterLast(':').trimEnd('/')))
        // An exception with no message gives the generic "Network error".
        assertEquals(ApiResult.Failure("Network error"), GameSessionRepository(fake { throw IllegalStateException() }, store).addGame(1))
    }
}
