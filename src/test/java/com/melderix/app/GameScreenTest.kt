/*
 * Reaches the scoring page through a session that Score Doctor's New Session makes, shortened to
 * two games. Tests record balls by toggling pins and then check the screen lines, the frames saved
 * on the server and the session summary. open builds the session and moves to game n, and the
 * repository reads back what the page saved. The last test checks ScoreCalculator directly on
 * FrameData lists.
 */
package com.melderix.app

import android.content.Intent
import com.melderix.app.data.api.dto.BallSaveRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiResult
import unnamed.ComposeHost
import unnamed.FrameData
import unnamed.GameSessionRepository
import unnamed.LayoutNode
import unnamed.ScoreCalculator

/**
 * The scoring page as a user reaches it from Score Doctor's New Session: a game scored by pins, saved,
 * resumed after leaving and completed; the session summary, and Score Doctor's list after it.
 */
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    private val app = AppUnderTest()
    private val repository = GameSessionRepository(app.api, app.prefs)

    @After
    fun stop() = app.server.stop()

    /** The first game of the session New Session made. */
    private fun firstGame() = runBlocking { (repository.loadGames() as ApiResult.Success).data.last().games!!.first().gameId!! }

    /** A two-game session made with Score Doctor's New Session (its first game opens), then game n of it; first runs once the session is made. */
    private fun open(n: Int, first: () -> Unit = {}): MainActivity {
        val main = app.launch()
        app.act(main, "tap Score Doctor")
        app.act(main, "tap New Session")
        // One tap lowers the game count to two, which "Game 1 of 2" confirms.
        app.act(main, "tap Fewer games")
        app.act(main, "tap Save")
        app.sees(main, "Game 1 of 2")
        // first runs after the session exists but before any move, so a test can change the
        // server, for example by completing game 1, before game 2 loads.
        first()
        repeat(n - 1) { app.act(main, "tap Next game") }
        app.sees(main, "Game $n of 2")
        // The page counts as ready once its pin buttons are shown.
        app.sees(main, "Pin 1")
        return main
    }

    /**
     * On failure the whole screen is printed.
     */
    private fun expect(screen: List<String>, vararg lines: String) = assertTrue(screen.joinToString("\n"), screen.containsAll(lines.toList()))

    private fun act(main: MainActivity, vararg actions: String) = actions.forEach { app.act(main, it) }

    /**
     * Pin numbers become toggle actions. For example, pins(9, 10) gives "toggle Pin 9" and "toggle
     * Pin 10".
     */
    private fun pins(vararg pins: Int) = pins.map { "toggle Pin $it" }.toTypedArray()

    /**
     * The whole layout tree is searched by description, because indicators such as Saving and Save
     * failed have no text line.
     */
    private fun shows(main: MainActivity, description: String): Boolean {
        fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }
        return nodes(ComposeHost.of(main)!!.root).any { it.description == description }
    }

    @Test
    fun aGameIsEnteredByKnockedPinsScoredSavedAndCompleted() {
        // A ball is saved first so the page offers it. It starts off and is toggled on for each
        // recorded ball.
        runBlocking { app.api.saveBall(BallSaveRequest(ballName = "Phaze II", csrfToken = app.prefs.prefs.getString("csrf_token", "")!!)) }
        val main = open(1)
        expect(app.sees(main, "Phaze II"), "Game 1 of 2", "[on] Knocked", "Max possible: 300", "[off] Phaze II")
        act(main, "toggle Phaze II", *pins(1, 2, 3, 4, 5, 7, 8), "tap Record Ball")
        // Seven knocked pins leave a spare possible: 7 plus 3 plus at most 10 makes 20 instead of
        // a strike's 30, so the maximum falls from 300 to 290.
        expect(app.screen(main), "[on] Frame 1 7 7", "Max possible: 290", "[off] Pin 1", "[on] Pin 6")
        // The test waits until the frame is on the server before leaving, so the return trip must
        // reload it from there.
        app.until { runBlocking { (repository.getGameData(firstGame()) as ApiResult.Success).data.frames!!.isNotEmpty() } }
        app.act(main, "tap Next game")
        app.sees(main, "Game 2 of 2")
        app.act(main, "tap Previous game")
        // Coming back resumes at frame 1, ball 2, with the first ball kept.
        expect(app.sees(main, "Phaze II"), "Frame 1, ball 2", "[on] Frame 1 7 7", "[off] Pin 1", "[on] Pin 6")
        act(main, "toggle Phaze II", *pins(9, 10), "tap Record Ball")
        // 7 plus 2 of the last 3 pins is an open frame worth 9.
        app.sees(main, "[off] Frame 1 7 2 9")
        repeat(9) { act(main, "tap Strike!") }
        // Nine strikes cover frames 2 to 10's first ball, then 7 and a spare end frame 10. Frames
        // 2 to 8 score 30 each (210), frame 9 scores 10+10+7 = 27 and frame 10 scores 20, so
        // 9+210+27+20 = 266.
        act(main, *pins(1, 2, 3, 4, 5, 6, 7), "tap Record Ball", *pins(8, 9, 10), "tap Record Ball")
        assertTrue(app.sees(main, "Final score: 266").contains("[on] Frame 10 X 7 / 266"))
        app.until { runBlocking { (repository.loadGames() as ApiResult.Success).data.single().games!!.first().isComplete == true } }
        val game = runBlocking { repository.getGameData(firstGame()) as ApiResult.Success }.data
        assertEquals(266, game.game!!.totalScore)
        val ball = runBlocking { app.api.getBalls() }.body()!!.balls!!.single().ballId
        // Frame 1 saved both shots: counts 7 and 2, the same ball id on each, and each shot's pins
        // value.
        assertEquals(listOf(223, 7, ball, 768, 2, ball),
            game.frames!!.first().let { listOf(it.shot1Pins, it.shot1Count, it.shot1BallId, it.shot2Pins, it.shot2Count, it.shot2BallId) })
    }

    @Test
    fun thePinModeToggleEntersStandingPinsAndIsKept() {
        val main = open(1)
        app.act(main, "tap Standing")
        assertEquals("standing", app.prefs.prefs.getString("pin_mode", null))
        expect(app.screen(main), "[on] Standing", "[off] Pin 10", "Tap pins you knocked")
        // In standing mode the toggled pins are the ones left. Leaving only pin 10 records 9, and
        // recording with nothing toggled takes the rest as a spare.
        act(main, *pins(10), "tap Record Ball", "tap Record Ball")
        app.sees(main, "[off] Frame 1 9 /")
        // A fresh open starts in standing mode again, read from the stored pin_mode.
        assertTrue(app.screen(open(1)).contains("[on] Standing"))
    }

    @Test
    fun theLastGameShowsTheSessionSummaryToShareAndNextGameAddsAGame() {
        // Game 1 is completed on the server with 180 before game 2 loads, so the series already
        // shows 180.
        val main = open(2) { runBlocking { repository.completeGame(firstGame(), 180) } }
        expect(app.screen(main), "Game 2 of 2", "Series: 180")
        // Twenty gutter balls finish game 2 at 0.
        repeat(20) { act(main, "tap Gutter") }
        app.sees(main, "G2: 0")
        val summary = app.sees(main, "0.0%")
        // The average is (180 + 0) / 2 = 90.0.
        expect(summary, "Final score: 0", "Series", "180", "Average", "90.0", "G1: 180", "G2: 0", "Strikes", "0.0%")
        app.act(main, "tap Share Results")
        // Share Results starts a chooser, and the text intent travels inside it as EXTRA_INTENT.
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Session Summary\nSeries: 180 | Average: 90.0 | Games: 2\nG1: 180\nG2: 0\nStrikes: 0.0%\nSpares: 0.0%",
            shared.getStringExtra(Intent.EXTRA_TEXT))
        // Next Game on the summary adds a third game to the session.
        app.act(main, "tap Next Game")
        app.sees(main, "Game 3 of 3")
        app.act(main, "tap Previous game")
        app.sees(main, "Game 2 of 3")
        app.act(main, "back")
        // Back leads to Score Doctor's list, where the unplayed third game shows "-".
        expect(app.sees(main, "[tap] G2 0"), "[tap] G1 180", "[tap] G3 -", "Series: ", "180")
    }

    @Test
    fun failedFrameSavesCompletionsAndAddedGamesShowAndThePerfectGameCelebrates() {
        val main = open(2)
        // Eleven strikes keep a perfect game possible, and the twelfth completes it after the
        // server is stopped.
        repeat(11) { act(main, "tap Strike!") }
        app.sees(main, "Max possible: 300")
        app.server.stop()
        app.act(main, "tap Strike!")
        // Saving and the confetti show together before the failure arrives.
        assertTrue(shows(main, "Saving") && app.screen(main).contains("(confetti)"))
        val failed = app.sees(main, "Game complete failed: ")
        // The failure line still carries the score.
        assertTrue(shows(main, "Save failed") && failed.any { it.startsWith("Game complete failed: ") && it.endsWith(". Score: 300") })
        app.until { "(confetti)" !in app.screen(main) }
        app.act(main, "tap Next Game")
        // After Next Game, a line with the server's address that is not the completion error must
        // appear, since that server is down.
        app.until({ app.screen(main).joinToString("\n") }) { app.screen(main).any { "127.0.0.1" in it && !it.startsWith("Game complete failed") } }
    }

    /** The scores as the scoring page gets them, through ComposeParcelUtils' rules. */
    @Test
    fun scoresLookTwoStrikesAheadScoreTheTenthByItsBallsAndBoundTheMaximum() {
        // The flags follow the balls: a strike when the first ball is 10, a spare when the first
        // two sum to 10 with the first under 10.
        fun frame(n: Int, vararg balls: Int) = FrameData(n, null, balls.getOrNull(0), null, balls.getOrNull(1), null, balls.getOrNull(2),
            balls.getOrNull(0) == 10, balls.size > 1 && balls[0] < 10 && balls[0] + balls[1] == 10, false, false, false, null, null, null, 0)
        val calculator = ScoreCalculator()
        val open = (1..10).map { frame(it) }
        val started = listOf(frame(1, 10), frame(2, 10), frame(3, 7)) + open.drop(3)
        // 10, 10, 7 scores frame 1 as 27. Frame 2 still needs the ball after 7, so it and every
        // later frame stay null.
        assertEquals(listOf(27, null, null, null), calculator.score(started).take(4).map { it.cumulativeScore })
        val played = listOf(frame(1, 10), frame(2, 10), frame(3, 7, 2)) + (4..9).map { frame(it, 0, 0) } + frame(10, 10, 10, 10)
        // Frame 2 adds 10+7+2 = 19 for 46, frame 3 adds 9 for 55, and frames 4 to 9 add nothing.
        assertEquals(listOf(27, 46, 55, 55), calculator.score(played).let { s -> listOf(0, 1, 2, 8).map { s[it].cumulativeScore } })
        // Three strikes in the tenth frame add 30, so 55 + 30 = 85.
        assertEquals(85, calculator.score(played).last().cumulativeScore)
        // Open frames allow 300. Two strikes followed by a first ball of 0 allow 20+20+20 for
        // frames 1 to 3 plus seven strikes' 210, which is 270. Nine frames at 55 with 4 and 6 in
        // the tenth allow a last ball of 10, for 55 + 20 = 75.
        assertEquals(listOf(300, 270, 75), listOf(calculator.maxPossible(open, 1, 1), calculator.maxPossible(started.take(2) + frame(3, 0) + open.drop(3), 3, 2),
            calculator.maxPossible(calculator.score(played.take(9) + frame(10, 4, 6)), 10, 3)))
    }
}
