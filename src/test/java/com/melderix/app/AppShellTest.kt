/*
 * Each test launches MainActivity with the session that AppUnderTest stored, so it opens past
 * login. Where navigation lands is judged mostly by the first screen line, which holds the current
 * page's title.
 */
package com.melderix.app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app shell: launch (the theme: SettingsPageTest), scaffold, nav host and bottom bar, start page, destinations, notification. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private val app = AppUnderTest()

    @After
    fun stop() = app.server.stop()

    @Test
    fun launchShowsTheHomePage() {
        val main = app.launch()
        val screen = app.sees(main, "Buckeye Holiday Marathon")
        assertEquals("Browse Tournaments", screen.first())
    }

    @Test
    fun bottomBarOpensEachPageAndBackComesHome() {
        val main = app.launch()
        app.sees(main, "Buckeye Holiday Marathon")
        // The last four screen lines are the bottom bar entries, in this order.
        assertEquals(listOf("[tap] Browse Tournaments", "[tap] My Calendar", "[tap] Score Doctor", "[tap] My Stats"), app.screen(main).takeLast(4))
        app.act(main, "tap My Calendar")
        app.sees(main, "My Saved")
        app.act(main, "tap My Stats")
        assertEquals("My Stats", app.sees(main, "Practice").first())
        // Back from My Stats goes to Browse Tournaments, not to My Calendar, which was open before
        // it.
        app.act(main, "back")
        assertEquals("Browse Tournaments", app.sees(main, "Search tournaments").first())
    }

    @Test
    fun startsOnTheStoredDefaultPageElseHome() {
        // Any stored value other than "calendar" or "stats", here "elsewhere", falls back to
        // Browse Tournaments.
        for ((page, title) in listOf("calendar" to "My Calendar", "stats" to "My Stats", "elsewhere" to "Browse Tournaments")) {
            app.prefs.prefs.edit().putString("default_page", page).commit()
            val main = app.launch()
            // The title is waited for instead of read once, and the screen is printed if it never
            // appears.
            app.until({ app.screen(main).toString() }) { app.screen(main).firstOrNull() == title }
        }
    }

    @Test
    fun aTournamentOpensItsPageAndBackReturns() {
        val main = app.launch()
        app.sees(main, "New Year Handicap Singles")
        app.act(main, "tap New Year Handicap Singles")
        app.sees(main, "Posted By")
        app.act(main, "tap Back")
        app.sees(main, "Search tournaments")
    }

    @Test
    fun aNotificationOpensItsTournamentOnStartAndWhileRunning() {
        val main = app.launch("tournament_id" to "1")
        app.sees(main, "1234 N High St")
        // The second id arrives through onNewIntent on the running activity, with no relaunch. The
        // tournament's name is expected on the screen's second line.
        main.onNewIntent(android.content.Intent(main, MainActivity::class.java).putExtra("tournament_id", "2"))
        assertEquals("Motor City Scratch Open", app.sees(main, "Motor City Lanes")[1])
    }
}
