package com.melderix.app

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.LoginRequest
import com.melderix.app.data.api.dto.RegisterRequest
import java.lang.reflect.Proxy
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.BowlingGameViewModel
import unnamed.ComposeHost
import unnamed.CoroutineDispatchers
import unnamed.GameSessionRepository
import unnamed.PrefsStore
import unnamed.ScoreCalculator

/**
 * The backend stand-in with a registered user whom the app's settings hold as logged in, and the
 * app's view models: made by Hilt for a page opened with one argument, or (game) over a given API.
 */
class AppUnderTest(dataDir: Path = Path.of("stubs/server/data")) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val prefs = PrefsStore(context)
    val server: BackendServer = BackendServer.start(0, dataDir)
    val api: ApiService

    init {
        prefs.prefs.edit().putString("server_url", server.baseUrl()).commit()
        api = AppModule.provideApiService(context, prefs)
        runBlocking {
            api.register(RegisterRequest("Ann Lee", "ann@example.com", "secret1", "OH", null, null))
            val body = api.login(LoginRequest("ann@example.com", "secret1")).body()!!
            prefs.prefs.edit().putString("auth_token", body.token).putString("csrf_token", body.csrfToken).commit()
        }
    }

    fun <T : ViewModel> viewModel(type: Class<T>, argument: String, id: Int): T {
        val intent = Intent(context, MainActivity::class.java).putExtra(argument, id)
        return ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())[type]
    }

    fun gameViewModel(api: ApiService, gameId: Int) = BowlingGameViewModel(GameSessionRepository(api, prefs),
        CoroutineDispatchers(), ScoreCalculator(), prefs, SavedStateHandle(mapOf("gameId" to gameId)))

    /** Runs the main looper, its clock 50 ms further each step, until done() holds. */
    fun until(why: () -> String = { "" }, done: () -> Boolean) {
        repeat(4000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(2)
        }
        fail("timed out " + why())
    }

    /** MainActivity as a user starts it, with String extras on its intent. */
    fun launch(vararg extras: Pair<String, String>): MainActivity {
        val intent = Intent(context, MainActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The activity's screen as the start command prints it. */
    fun screen(activity: MainActivity): List<String> = ComposeHost.of(activity)!!.screen()

    /** Waits until a line of the screen holds text, and returns the screen. */
    fun sees(activity: MainActivity, text: String): List<String> {
        until({ "for '$text' on:\n" + screen(activity).joinToString("\n") }) { screen(activity).any { text in it } }
        return screen(activity)
    }

    /** Does what a user does (tap X, type Label: text, toggle X, back), as the start command does. */
    fun act(activity: MainActivity, action: String) {
        if (action == "back") activity.onBackPressedDispatcher.onBackPressed()
        else ComposeHost.of(activity)!!.act(action)?.let { fail("$action: $it on:\n" + screen(activity).joinToString("\n")) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs block in the view model's scope, as its page does, to its end. */
    fun run(viewModel: ViewModel, block: suspend () -> Unit) {
        val job = viewModel.viewModelScope.launch { block() }
        until { job.isCompleted }
    }
}

/** The app's ApiService, but the named call throws "Server unreachable" its first [failures] times. */
class Flaky(real: ApiService, method: String, failures: Int) {
    var calls = 0
    val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiService::class.java)) { _, m, args ->
        if (m.name == method && calls++ < failures) throw IllegalStateException("Server unreachable")
        m.invoke(real, *(args ?: emptyArray()))
    } as ApiService
}
