/*
 * Seeds completed games straight through the api, saving ten frames each with the session's CSRF
 * token, then opens My Stats in the running app and compares its card lines. completeGame is sent
 * with 0 as the score, so the 300 and the average must come from the saved frames.
 */
package com.melderix.app

import com.melderix.app.data.api.dto.FrameSaveRequest
import com.melderix.app.data.api.dto.GameCompleteRequest
import com.melderix.app.data.api.dto.SessionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My Stats: the cards of the logged-in user's scored games, as the server stand-in computes them. */
@RunWith(RobolectricTestRunner::class)
class StatsPageTest {
    private val app = AppUnderTest()

    @After
    fun stop() = app.server.stop()

    /** A one-game session whose frames 1–9 are (first, second) and frame 10 (first, second, third), completed. */
    private fun scoredGame(first: Int, second: Int?, third: Int) = runBlocking {
        val csrf = app.prefs.getToken()!!
        val gameId = app.api.saveSession(SessionRequest(sessionDate = "2026-03-01", numGames = 1, csrfToken = csrf)).body()!!.gameId!!
        // Sets the lowest n bits, one per pin from pin 1: mask(9) = 0b111111111.
        fun mask(pins: Int) = (1 shl pins) - 1
        for (frame in 1..10) {
            val last = frame == 10
            // When second is null, frame 10's second roll repeats the first, so scoredGame(10,
            // null, 10) throws 10, 10, 10 there and scores 300.
            val secondRoll = if (last && second == null) first else second
            assertEquals(true, app.api.saveFrame(FrameSaveRequest(gameId, frame, mask(first), first, shot2Pins = secondRoll?.let { mask(it) },
                shot2Count = secondRoll, shot3Pins = if (last) mask(third) else null, shot3Count = if (last) third else null, csrfToken = csrf)).body()!!.success)
        }
        app.api.completeGame(GameCompleteRequest(gameId, 0, csrf))
    }

    @Test
    fun myStatsShowsTheCardsOfTheSavedGames() {
        scoredGame(10, null, 10)
        // Nine spares, each followed by a 9, score 19 apiece; frame 10 adds 9 + 1 + 9, for 190 in
        // all. With the 300 game the average is 245.0.
        scoredGame(9, 1, 9)
        val main = app.launch()
        app.sees(main, "Buckeye Holiday Marathon")
        app.act(main, "tap My Stats")
        val screen = app.sees(main, "Perfect Games!")
        val cards = screen.subList(screen.indexOf("Average") - 1, screen.indexOf("Perfect Games!") + 2)
        assertEquals(listOf("245.0", "Average", "300", "High Game", "2", "Games", "52.2%", "Strike %", "100.0%", "Spare %", "1", "200+ Games",
            "Perfect Games!", "1 perfect 300 game(s)"), cards.filter { it.isNotBlank() && !it.startsWith("\uD83C") })
    }
}
