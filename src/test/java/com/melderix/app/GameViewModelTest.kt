/*
 * Tests the scoring rules of BowlingGameViewModel against the server that AppUnderTest runs and
 * stops after each test. The rules covered are which pins a roll may still pick, how saving a
 * frame and completing a game get past failed calls, and how the series total and average are
 * formed. A Flaky wrapper around the api fails one named call a set number of times, and the test
 * counts the calls it saw. Sessions are made through GameSessionRepository first, because the view
 * model loads an existing game by its id.
 */
package com.melderix.app

import com.melderix.app.data.api.dto.GameSummaryDto
import com.melderix.app.data.api.dto.SessionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.BowlingGameViewModel
import unnamed.FrameData
import unnamed.GameSessionRepository
import unnamed.ScoreGameRetryLambda2
import unnamed.saveFrameWithRetry

/** The scoring page's rules (BowlingGameViewModel): pins, a frame's save retried, completion retried, series. */
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    private val app = AppUnderTest()
    private val repository = GameSessionRepository(app.api, app.prefs)
    /**
     * With 2 as the count a call succeeds on its third try (see aFrameIsSavedAfterTwoFailures), so
     * Int.MAX_VALUE keeps getGameData failing for the whole test, and the games checked come only
     * from the ones the test passes in.
     */
    private val offline = Flaky(app.api, "getGameData", Int.MAX_VALUE).api

    @After
    fun stop() = app.server.stop()

    /** A new session of two games; returns the first game's id. */
    private fun newGame() = runBlocking {
        (repository.saveSession(SessionRequest(sessionDate = "2026-03-01", numGames = 2, csrfToken = "")) as ApiResult.Success).data.gameId!!
    }

    private fun frame(number: Int, firstRoll: Int?, firstMask: Int?, secondRoll: Int? = null, secondMask: Int? = null, closed: Boolean = false) =
        FrameData(number, firstMask, firstRoll, secondMask, secondRoll, null, null, firstRoll == 10, false, closed, false, false, null, null, null, 0)

    @Test
    fun selectablePinsLeaveOutThePinsAlreadyDown() {
        val all = (1..10).toSet()
        // Frame 1 has pins 1 to 3 down and frames 2 to 9 have no rolls. Frame 10 is a strike
        // (1023, all ten bits) followed by pins 1 to 7.
        val frames = arrayListOf(frame(1, 3, 0b111), frame(2, null, null)) + (3..9).map { frame(it, null, null) } +
            frame(10, 10, 1023, 7, 0b1111111)
        fun pins(frame: Int, roll: Int) = BowlingGameViewModel.selectablePins(ArrayList(frames), frame, roll)
        assertEquals(all, pins(1, 1))
        assertEquals((4..10).toSet(), pins(1, 2))
        assertEquals(all, pins(2, 2))
        // After the strike in frame 10 the rack is full again for roll 2, and roll 3 offers only
        // pins 8 to 10, the ones roll 2 left standing; a frame number past 10 gives all pins.
        assertEquals(all, pins(10, 2))
        assertEquals((8..10).toSet(), pins(10, 3))
        assertEquals(all, pins(11, 2))
        val spare = arrayListOf<Any>(*frames.take(9).toTypedArray(), frame(10, 4, 0b1111, 6, 0b1111110000))
        // A spare in frame 10 (pins 1 to 4, then 5 to 10) resets the rack for roll 3, while an
        // open frame of pins 1 to 4 then 5 to 7 still offers pins 8 to 10.
        assertEquals(all, BowlingGameViewModel.selectablePins(spare, 10, 3))
        val open = arrayListOf<Any>(*frames.take(9).toTypedArray(), frame(10, 4, 0b1111, 3, 0b1110000))
        assertEquals((8..10).toSet(), BowlingGameViewModel.selectablePins(open, 10, 3))
    }

    @Test
    fun aFrameIsSavedAfterTwoFailures() {
        val gameId = newGame()
        val flaky = Flaky(app.api, "saveFrame", 2)
        val vm = app.gameViewModel(flaky.api, gameId)
        app.run(vm) { saveFrameWithRetry(vm, frame(1, 7, 0b1111111, 2, 0b110000000)) }
        // Two failed saves plus the successful third make three calls, and no save error is left
        // in the state.
        assertEquals(3, flaky.calls)
        assertNull(vm.state.value.saveError)
    }

    @Test
    fun completingAGameRetriesThenCountsItInTheSeries() {
        val gameId = newGame()
        val flaky = Flaky(app.api, "completeGame", 2)
        val vm = app.gameViewModel(flaky.api, gameId)
        // Waits for both games of the session to load before completing the current one.
        app.until { vm.state.value.games.size == 2 }
        app.run(vm) { ScoreGameRetryLambda2(180, vm).invoke() }
        // Only the first game is complete, with 180, so over one game it is both the series and
        // the average.
        assertEquals(listOf(true to 180, false to null), vm.state.value.games.map { it.isComplete to it.totalScore })
        assertEquals(180 to 180.0, vm.state.value.seriesTotal to vm.state.value.average)
    }

    @Test
    fun seriesAndAverageCountOnlyCompleteScoredGames() {
        val vm = app.gameViewModel(offline, 1)
        val games = listOf(GameSummaryDto(1, 1, 180, true, false), GameSummaryDto(2, 2, 215, true, false),
            GameSummaryDto(3, 3, 90, false, false), GameSummaryDto(4, 4, null, true, null))
        BowlingGameViewModel.`access$onGamesLoaded`(vm, 7, games)
        // 180 + 215 = 395 over two games gives 197.5. Game 3 is left out as incomplete and game 4
        // because it has no score, yet all four stay in the list.
        assertEquals(Triple(games, 395, 197.5), vm.state.value.let { Triple(it.games, it.seriesTotal, it.average) })
        BowlingGameViewModel.`access$onGamesLoaded`(vm, 7, games.drop(2))
        // With no game both complete and scored, total and average come out as 0 and 0.0.
        assertEquals(0 to 0.0, vm.state.value.seriesTotal to vm.state.value.average)
    }
}
