/*
 * Robolectric tests that drive MainActivity through AppUnderTest's act, sees, until and screen
 * helpers and then check what the server holds. They read that server state through a
 * TournamentRepository built on the app's own api and prefs. Each test sets its state up before
 * launch, either with repository saves or a prefs edit, so the first load already reflects it.
 * Reminder checks read WorkManager's unique work for one tournament, which the init block makes
 * usable before any test starts. Every test stops the app's server in stop.
 */
package com.melderix.app

import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiResult
import unnamed.TournamentRepository
import unnamed.WeekendOption
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

/**
 * Tournaments and results through MainActivity against the server stand-in, whose tournaments are
 * dated from today: My Calendar, search and filters, bookmark, detail, saved
 * state (page and list), save with weekends and reminder, unsave, their failures, share,
 * contact, results.
 */
@RunWith(RobolectricTestRunner::class)
class TournamentsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own app and server.
     */
    private val app = AppUnderTest()
    /**
     * It shares the app's api and prefs, so saves made here land on the same server the screens
     * read, and a token written to app.prefs reaches both.
     */
    private val tournaments = TournamentRepository(app.api, app.prefs)
    private val today = LocalDate.now()

    init {
        // Without this, WorkManager.getInstance fails in tests; SynchronousExecutor makes enqueued
        // reminders visible at once to getWorkInfosForUniqueWork.
        WorkManagerTestInitHelper.initializeTestWorkManager(app.context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun stop() = app.server.stop()

    /**
     * Asks the server about one id and keeps that id's entry; a non-Success result fails on the
     * cast, and a missing key fails on !!.
     */
    private fun saved(id: Int) = (runBlocking { tournaments.checkSaved(listOf(id)) } as ApiResult.Success).data[id.toString()]!!

    /**
     * Keeping only ENQUEUED work drops cancelled reminders, so an unsaved tournament gives an
     * empty list rather than a cancelled entry.
     */
    private fun reminders(id: Int) = WorkManager.getInstance(app.context).getWorkInfosForUniqueWork("tournament_reminder_$id").get()
        .filter { it.state == WorkInfo.State.ENQUEUED }

    /**
     * Waits through app.until until no screen line contains text as a substring.
     */
    private fun lacks(main: MainActivity, text: String) = app.until({ text }) { app.screen(main).none { text in it } }

    @Test
    fun myCalendarShowsTheSavedAndAllTournamentsNotYetEnded() {
        val main = app.launch()
        app.act(main, "tap My Calendar")
        app.sees(main, "No upcoming saved tournaments.")
        // These saves come after the first load, so My Calendar stays empty until the pull to
        // refresh.
        runBlocking { listOf(4, 11, 6).forEach { tournaments.saveTournament(it, null, null) } }
        app.act(main, "tap Pull to refresh")
        app.sees(main, "Pacific Pins Winter Doubles")
        app.sees(main, "Buckeye Holiday Marathon") // started two days ago, ends in five
        lacks(main, "Lakeshore Thanksgiving") // ended yesterday
        lacks(main, "New Year Handicap Singles") // not saved
        // The All tab adds unsaved tournaments but still leaves out ones already ended.
        app.act(main, "tap All")
        app.sees(main, "New Year Handicap Singles")
        app.sees(main, "Buckeye Holiday Marathon")
        lacks(main, "Lakeshore Thanksgiving")
        lacks(main, "Buckeye Spring Classic")
    }

    @Test
    fun searchAndFiltersReachTheirQueryParameters() {
        val main = app.launch()
        app.act(main, "type Search tournaments...: Classic")
        app.until { app.screen(main).count { "Classic" in it } == 2 } // the field and Cleveland Senior Classic; Buckeye Spring Classic is past
        app.act(main, "type Search tournaments...: Zebra")
        app.sees(main, "No results found.")
        // Clearing the search leaves only the filters chosen next to narrow the list.
        app.act(main, "type Search tournaments...: ")
        app.act(main, "tap Filters")
        app.act(main, "tap Format")
        app.act(main, "tap Scratch")
        app.act(main, "tap Event Type")
        app.act(main, "tap Team")
        app.sees(main, "California Scratch Masters")
        lacks(main, "Pacific Pins Winter Doubles") // Scratch but Doubles
        lacks(main, "Great Lakes Team Challenge") // Team but Handicap
        app.act(main, "tap Results")
        app.sees(main, "Motor City Scratch Open") // results: format only, no event type
        app.act(main, "tap State")
        app.act(main, "tap Ohio (OH)")
        app.sees(main, "No results found.")
        app.act(main, "tap Scratch") // the chosen format again clears it
        app.act(main, "tap Handicap")
        app.sees(main, "Buckeye Spring Classic")
        app.sees(main, "Lakeshore Thanksgiving Team Event")
        lacks(main, "Motor City")
        // The Results tab has its own search field, which is why the placeholder differs here.
        app.act(main, "type Search results...: Lake")
        app.until { app.screen(main).none { "Buckeye Spring" in it } }
    }

    @Test
    fun aBookmarkSavesTheTournamentFromTheListAndTheListKnowsWhatIsSaved() {
        // This save happens before launch, so the first list load already marks the tournament as
        // saved.
        runBlocking { tournaments.saveTournament(6, 7, null) }
        val main = app.launch()
        app.sees(main, "Buckeye Holiday Marathon")
        app.until { app.screen(main).let { it[it.indexOfFirst { "Pacific Pins Winter Doubles" in it } + 1] == "[tap] Saved" } }
        // The tap lands on tournament 11's bookmark, as saved(11) below confirms, which raises the
        // Saved count to two.
        app.act(main, "tap Save")
        app.until { app.screen(main).count { it == "[tap] Saved" } == 2 }
        assertTrue(saved(11).saved)
        app.act(main, "tap Buckeye Holiday Marathon")
        app.sees(main, "Remove from Calendar") // the page reads the saved state
        app.act(main, "tap Remove from Calendar")
        app.sees(main, "Save to Calendar")
        app.act(main, "back")
        // Back returns to a list that reflects the removal, so one Saved bookmark remains.
        app.until { app.screen(main).count { it == "[tap] Saved" } == 1 }
    }

    @Test
    fun theDetailShowsItsCardsAndItsResultsAndAnUnknownIdIsNotFound() {
        val main = app.launch("tournament_id" to "1")
        // sees returns the screen lines, so the two lines starting at Venue are the card's label
        // and its value.
        assertEquals(listOf("Venue", "Buckeye Lanes"), app.sees(main, "Results Available").dropWhile { it != "Venue" }.take(2))
        app.sees(main, "Dana Whitfield")
        app.act(main, "tap View Results")
        val results = app.sees(main, "https://results.example.org/2026/buckeye-spring-classic.html")
        assertTrue(results.toString(), "Buckeye Spring Classic" in results)
        app.act(main, "tap Open in browser")
        // nextStartedActivity pops the intent the activity started, and its data is the results
        // URL.
        assertEquals("https://results.example.org/2026/buckeye-spring-classic.html", shadowOf(main).nextStartedActivity.dataString)

        // The same activity gets a new intent for an unknown id and shows the not-found state.
        main.onNewIntent(Intent(main, MainActivity::class.java).putExtra("tournament_id", "99"))
        app.sees(main, "Tournament not found")
    }

    @Test
    fun savingWithTwoWeekendsAndAReminderThenUnsaving() {
        val main = app.launch("tournament_id" to "7")
        app.sees(main, "Save to Calendar")
        app.act(main, "tap Save to Calendar")
        // These are the weekend labels the dialog offers over days 50 to 65; taking the first and
        // third shows that a gap between choices is kept.
        val weekends = WeekendOption.between(today.plusDays(50).toString(), today.plusDays(65).toString())
        app.sees(main, "Email reminder:")
        app.act(main, "tap " + weekends[0].label)
        app.act(main, "tap " + weekends[2].label)
        app.act(main, "tap 7 days before")
        app.act(main, "tap Save")
        app.sees(main, "Remove from Calendar")
        assertEquals(listOf(weekends[0].date, weekends[2].date), saved(7).selectedDates)
        assertEquals(7, saved(7).reminderDays)
        // The delay runs to the first chosen date minus 7 days; for example, a first date at
        // today+52 gives 45 days, or 3,888,000,000 ms. single() requires exactly one enqueued
        // reminder.
        val delay = ChronoUnit.DAYS.between(today, LocalDate.parse(weekends[0].date).minusDays(7))
        assertEquals(TimeUnit.DAYS.toMillis(delay), reminders(7).single().initialDelayMillis)

        app.act(main, "tap Remove from Calendar")
        app.sees(main, "Save to Calendar")
        assertFalse(saved(7).saved)
        assertEquals(listOf<WorkInfo>(), reminders(7))
    }

    @Test
    fun aRejectedSaveOrRemovalShowsOnThePage() {
        runBlocking { tournaments.saveTournament(4, null, null) }
        // commit writes synchronously before launch, so every request after the earlier valid save
        // carries the stale token.
        app.prefs.prefs.edit().putString("csrf_token", "stale").commit()
        val main = app.launch("tournament_id" to "4")
        app.sees(main, "Remove from Calendar")
        app.act(main, "tap Remove from Calendar")
        app.sees(main, "Invalid CSRF token")
        // The error goes away again, and afterwards the button and the server state are both
        // unchanged.
        lacks(main, "Invalid CSRF token")
        assertTrue(app.screen(main).contains("[tap] Remove from Calendar") && saved(4).saved)
        // The same activity moves to tournament 7 to try a save with the still-stale token.
        main.onNewIntent(Intent(main, MainActivity::class.java).putExtra("tournament_id", "7"))
        app.sees(main, "Save to Calendar")
        app.act(main, "tap Save to Calendar")
        app.act(main, "tap Save")
        app.sees(main, "Invalid CSRF token")
        assertTrue(app.screen(main).contains("[tap] Save to Calendar"))
    }

    @Test
    fun shareAndContactStartTheirIntents() {
        val main = app.launch("tournament_id" to "7")
        app.sees(main, "Posted By")
        app.act(main, "tap Share")
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals("Share Tournament", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the real share intent in EXTRA_INTENT, and the text sits there.
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Check out Great Lakes Team Challenge on ") && text.endsWith("event-info.php?id=7"))
        // startsWith allows extra data after each prefix; in the Directions entry, the venue
        // name's spaces are encoded as %20.
        val expected = listOf("Call" to "tel:(313) 555-0119", "Directions" to "geo:0,0?q=Motor%20City%20Lanes",
            "(313) 555-0154" to "tel:(313) 555-0154", "mreed@example.org" to "mailto:mreed@example.org")
        for ((button, uri) in expected) {
            app.act(main, "tap $button")
            // Each tap must start exactly one intent, and nextStartedActivity consumes it.
            val started = shadowOf(main).nextStartedActivity.dataString!!
            assertTrue("$button: $started", started.startsWith(uri))
        }
    }

    @Test
    fun aResultsEventOpensItsResultsPage() {
        val main = app.launch()
        app.sees(main, "Buckeye Holiday Marathon")
        app.act(main, "tap Results")
        app.sees(main, "Texas 9 Pin Shootout")
        // The tap opens Lakeshore Thanksgiving Team Event's page, as the URL checked next shows.
        app.act(main, "tap View Results")
        val page = app.sees(main, "https://results.example.org/2026/lakeshore-thanksgiving-team.html")
        assertTrue(page.toString(), "Lakeshore Thanksgiving Team Event" in page)
        // Back returns to the Results list rather than to the All list.
        app.act(main, "back")
        app.sees(main, "Texas 9 Pin Shootout")
    }
}
