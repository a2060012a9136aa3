/*
 * Drives the Score Doctor and My Stats pages in the running app, after seeding sessions straight
 * through GameSessionRepository on the same server. app.act performs one line such as "tap X",
 * "type Label: text" or "toggle X". app.sees waits for a text and returns the screen's lines, and
 * app.screen reads them at once. Lines carry marks such as "[tap]", "[type]", "[on]" or
 * "[dialog]", and the assertions compare those flattened lines in order. The last test calls
 * SelectionToggle on its own.
 */
package com.melderix.app

import com.melderix.app.data.api.dto.SessionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.GameSessionRepository
import unnamed.MutableValueState
import unnamed.SelectionToggle

/**
 * The Score Doctor page: sessions list and snackbar, new session, delete, game
 * selection, the stats filter; and the rules of the form and the selection.
 */
@RunWith(RobolectricTestRunner::class)
class ScoreDoctorTest {
    private val app = AppUnderTest()
    private val sessions = GameSessionRepository(app.api, app.prefs)

    @After
    fun stop() = app.server.stop()

    /** A session on date at center with games scored as given (null: not played). */
    private fun session(date: String, type: String, vararg scores: Int?, center: Int? = 1) = runBlocking {
        // numGames follows the number of scores, so each score pairs with one created game.
        val id = (sessions.saveSession(SessionRequest(sessionDate = date, centerId = center, practiceType = type, numGames = scores.size,
            csrfToken = "")) as ApiResult.Success).data.sessionId!!
        val games = (sessions.getSessions() as ApiResult.Success).data.single { it.sessionId == id }.games!!
        // zip pairs games with scores in order; a null score leaves its game unplayed, and
        // completeGame stores the given score as that game's total.
        games.zip(scores).forEach { (game, score) -> if (score != null) sessions.completeGame(game.gameId, score) }
        id
    }

    private fun stored() = runBlocking { (sessions.getSessions() as ApiResult.Success).data }

    private fun scoreDoctor(seen: String): MainActivity {
        val main = app.launch()
        // The app opens on Browse, so the test waits for it before tapping Score Doctor.
        app.sees(main, "Browse Tournaments")
        app.act(main, "tap Score Doctor")
        app.sees(main, seen)
        return main
    }

    @Test
    fun theListShowsTheSummaryThenEachSessionsCard() {
        session("2026-03-02", "League", 210, 190)
        val screen = app.screen(scoreDoctor("(avg 200)"))
        // The card runs from the day line "02" up to, but not including, the View Results button.
        val card = screen.subList(screen.indexOf("02"), screen.indexOf("[tap] View Results"))
        // One session and two games give an average of (210 + 190) / 2 = 200.0, with 210 as the
        // high game.
        assertEquals(listOf("1", "Sessions", "2", "Games", "200.0", "Average", "210", "High Game"), screen.subList(2, 10))
        assertEquals(listOf("02", "Mon, Mar 2, 2026", "Buckeye Lanes", "League", "[tap] Delete", "[tap] G1 210", "[tap] G2 190", "Series: ", "400", "  (avg 200)"), card)
    }

    @Test
    fun aFailureShowsInTheSnackbar() {
        session("2026-03-02", "League", 210)
        val main = scoreDoctor("G1 210")
        // With the server gone the delete fails. The first tap opens the confirmation and the
        // second confirms it.
        app.server.stop()
        app.act(main, "tap Delete")
        app.act(main, "tap Delete")
        // The error message names the server's host. The test waits for the snackbar to leave and
        // checks that the card is still shown.
        val message = app.sees(main, "127.0.0.1").last { "127.0.0.1" in it }
        app.until({ "the snackbar goes" }) { message !in app.screen(main) }
        assertTrue(app.screen(main).contains("[tap] G1 210"))
    }

    @Test
    fun aNewSessionIsCreatedFromTheFormAndItsFirstGameOpens() {
        val main = scoreDoctor("New Session")
        app.act(main, "tap New Session")
        app.act(main, "type Session Name: Monday league")
        app.act(main, "type Bowling Center: lake")
        app.sees(main, "[tap] Lakeshore Bowl")
        app.act(main, "tap Lakeshore Bowl")
        app.act(main, "toggle League")
        // "More games" raises the default three games to four, hence "Game 1 of 4"; saving opens
        // that first game.
        app.act(main, "tap More games")
        app.act(main, "tap Save")
        app.sees(main, "Game 1 of 4")
        val session = stored().single()
        assertEquals(listOf("Monday league", 2, "League", 4), listOf(session.sessionName, session.centerId, session.practiceType, session.games!!.size))
        app.act(main, "back")
        // Going back shows the new session's card with the chosen center, and G4 still unscored as
        // "-".
        assertTrue(app.sees(main, "Lakeshore Bowl").containsAll(listOf("League", "[tap] G4 -")))
    }

    @Test
    fun centerSuggestionsShowWhileThereAreSomeAndNoneIsPicked() {
        val main = scoreDoctor("New Session")
        app.act(main, "tap New Session")
        app.act(main, "type Bowling Center: la")
        // "la" matches all three centers, two of them only through the capitalised "Lanes", so the
        // matching ignores case.
        assertTrue(app.sees(main, "[tap] Lakeshore Bowl").containsAll(listOf("[tap] Buckeye Lanes", "[tap] Motor City Lanes")))
        app.act(main, "tap Lakeshore Bowl")
        // Picking a center fills the field with its full name and hides the other suggestions.
        app.until { app.screen(main).none { it.startsWith("[tap] Buckeye") } }
        assertTrue(app.screen(main).contains("[type] Bowling Center: Lakeshore Bowl"))
        app.act(main, "type Bowling Center: zzz")
        app.act(main, "type Bowling Center: l")
        // Typing again frees the field from the picked center, so "Pacific" lists a match again.
        app.act(main, "type Bowling Center: Pacific")
        app.sees(main, "[tap] Pacific Pins")
        app.act(main, "type Bowling Center: Nowhere")
        app.until { app.screen(main).none { it == "[tap] Pacific Pins" } }
        app.act(main, "tap Save")
        app.sees(main, "Game 1 of 3")
        // A name with no match shows no suggestions. Saving keeps it as centerNameManual with no
        // centerId, and with the default three games.
        assertEquals(listOf(null, "Nowhere"), stored().single().let { listOf(it.centerId, it.centerNameManual) })
    }

    @Test
    fun deletingASessionAsksFirst() {
        session("2026-03-02", "League", 210)
        val main = scoreDoctor("G1 210")
        app.act(main, "tap Delete")
        app.act(main, "tap Cancel")
        assertFalse(app.screen(main).contains("[dialog]"))
        app.act(main, "tap Delete")
        // The dialog shows the session's date and its own Cancel and Delete; the next Delete tap
        // confirms.
        assertEquals(listOf("[dialog]", "Mon, Mar 2, 2026", "[tap] Cancel", "[tap] Delete"), app.screen(main).dropWhile { it != "[dialog]" }.take(4))
        app.act(main, "tap Delete")
        app.until { app.screen(main).none { "G1" in it } }
        assertEquals(emptyList<Any>(), stored())
    }

    @Test
    fun selectedGamesMakeTheSeriesAndTheSummary() {
        session("2026-03-02", "League", 210, 190, 150, null)
        // With nothing selected, all three scored games count: 550 / 3 shows as 183.
        val main = scoreDoctor("(avg 183)")
        app.act(main, "tap G4")
        app.act(main, "tap G1")
        app.act(main, "tap G3")
        // G4 has no score and never joins the selection. G1 and G3 give a series of 360 and an
        // average of 180.
        assertTrue(app.sees(main, "(avg 180)").contains("360"))
        app.act(main, "tap View Results")
        assertTrue(app.sees(main, "Session Summary").containsAll(listOf("G1: 210", "G3: 150")))
        // The summary lists only the selected games.
        assertFalse(app.screen(main).contains("G2: 190"))
        app.act(main, "tap Cancel")
        app.act(main, "tap G1")
        app.act(main, "tap G3")
        // Deselecting both leaves an empty selection, and the page goes back to counting every
        // scored game.
        app.sees(main, "(avg 183)")
    }

    @Test
    fun theStatsFilterReloadsForThePracticeType() {
        session("2026-03-02", "League", 210)
        session("2026-03-03", "Practice", 150)
        val main = app.launch()
        app.sees(main, "Browse Tournaments")
        app.act(main, "tap My Stats")
        app.sees(main, "180.0")
        app.act(main, "toggle League")
        // Over all games the average is (210 + 150) / 2 = 180.0; the League filter reloads with
        // its one game, 210.0.
        app.sees(main, "210.0")
        assertTrue(app.screen(main).contains("[on] League"))
    }

    @Test
    fun selectionToggleTakesOnlyValidIdsAndSingleModeKeepsOne() {
        val selected = MutableValueState<Any>(setOf<Int>())
        val toggle = SelectionToggle(true, setOf(1, 2), selected)
        // With true the toggle adds and removes ids. 1 gives {1}; 3 is not in the valid set and is
        // ignored; 2 gives {1, 2}; 1 again gives {2}.
        listOf(1, 3, 2, 1).forEach { toggle.invoke(it) }
        assertEquals(setOf(2), selected.value)
        // With false each id replaces the selection: 1 gives {1}, then 2 gives {2}. A new toggle
        // per call works because the selection lives in the shared state.
        listOf(1, 2).forEach { SelectionToggle(false, setOf(1, 2), selected).invoke(it) }
        assertEquals(setOf(2), selected.value)
    }
}
