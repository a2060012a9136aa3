/*
 * Drives the Settings page in the running app and checks each control in up to three places. These
 * are the screen, the raw SharedPreferences values read by pref, and, for settings kept with the
 * account, the user the server returns on a fresh login. Server writes are awaited with app.until,
 * since they can finish after the preference is stored. Dark mode is detected by walking the
 * Compose layout tree for a node whose local values hold the dark color set.
 */
package com.melderix.app

import com.melderix.app.data.api.dto.LoginRequest
import com.melderix.app.data.api.dto.UserDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppColors
import unnamed.ComposeHost
import unnamed.LayoutNode

/** The settings page: the page, its switches, chips and filters, its links, the default center. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private val app = AppUnderTest()

    @After
    fun stop() = app.server.stop()

    /** The app started as a user does, on Browse, then its Settings page. */
    private fun settings(): MainActivity {
        val main = app.launch()
        // A tournament name from the server's data shows that Browse has loaded before Settings is
        // tapped.
        app.sees(main, "Buckeye Holiday Marathon")
        app.act(main, "tap Settings")
        app.sees(main, "Default Opening Page")
        return main
    }

    /**
     * Reads the stored value as it is; an absent key gives null, which the clearing checks rely
     * on.
     */
    private fun pref(key: String): Any? = app.prefs.prefs.all[key]

    /** The user as the server stand-in keeps it (a new login gives it). */
    private fun serverUser(): UserDto = runBlocking { app.api.login(LoginRequest("ann@example.com", "secret1")).body()!!.user!! }

    /**
     * Depth-first list of the node and all of its descendants.
     */
    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Compares by identity with the AppColors.DARK instance itself.
     */
    private fun dark(main: MainActivity) = nodes(ComposeHost.of(main)!!.root).any { it.localMap?.get(AppColors.key) === AppColors.DARK }

    @Test
    fun switchesStoreTheirSettingsDarkModeThemesTheAppAndPinModeIsSaved() {
        val main = settings()
        assertFalse(dark(main))
        app.act(main, "toggle Dark Mode")
        // The theme reaches the layout only after recomposition, so the test waits for it.
        app.until { dark(main) }
        app.act(main, "toggle Biometric Login")
        app.act(main, "toggle Pin Entry Mode")
        app.sees(main, "Tap standing pins")
        assertEquals(listOf(true, true, "standing"), listOf(pref("dark_mode"), pref("biometric_enabled"), pref("pin_mode")))
        // The pin mode reaches the server after the local write, so the test polls the fresh login
        // until it matches.
        app.until { serverUser().pinMode == "standing" }
    }

    @Test
    fun reminderDaysPushNotificationsAndTheOpeningPageAreStored() {
        val main = settings()
        app.act(main, "toggle 7 days")
        assertTrue("[on] 7 days" in app.screen(main))
        app.act(main, "toggle Push Notifications")
        // Turning push notifications off removes the row of reminder days.
        app.until { "Remind me before tournament starts:" !in app.screen(main) }
        app.act(main, "toggle My Calendar")
        assertEquals(listOf(7, false, "calendar"), listOf(pref("notification_days"), pref("notifications_enabled"), pref("default_page")))
        val again = app.launch()
        // A second launch opens on the stored default page, shown as its first screen line; the
        // wait is described by the screen's text.
        app.until({ app.screen(again).toString() }) { app.screen(again).firstOrNull() == "My Calendar" }
    }

    @Test
    fun searchDefaultsAreStoredSavedOnTheServerAndBrowseStartsFromThem() {
        val main = settings()
        app.act(main, "tap State")
        app.act(main, "tap Ohio (OH)")
        app.sees(main, "[tap] State: Ohio (OH)")
        app.act(main, "toggle Handicap")
        app.act(main, "toggle Singles")
        // Each choice is stored locally under its own key at once.
        assertEquals(listOf("OH", "Handicap", "Singles"), listOf(pref("default_state"), pref("default_format"), pref("default_type")))
        // The server keeps them only when the request carries the session's CSRF token.
        app.until { serverUser().searchDefaults == mapOf("state" to "OH", "format" to "Handicap", "type" to "Singles") }
        app.act(main, "toggle Singles")
        // Turning Singles off again drops the type key from the server's map.
        app.until { serverUser().searchDefaults == mapOf("state" to "OH", "format" to "Handicap") }
        val browse = app.launch()
        // A new Browse launch starts from the stored filters, so a tournament outside Ohio is not
        // listed.
        assertFalse("California Scratch Masters" in app.sees(browse, "Buckeye Holiday Marathon").joinToString())
    }

    @Test
    fun theStateMenusFirstItemClearsTheState() {
        val main = settings()
        app.act(main, "tap State")
        app.act(main, "tap Texas (TX)")
        app.until { serverUser().searchDefaults == mapOf("state" to "TX") }
        app.act(main, "tap State")
        // The menu's first item, All States, removes the stored state and the server's entry and
        // closes the menu.
        app.act(main, "tap All States")
        app.sees(main, "[tap] State: All States")
        assertFalse("[tap] Texas (TX)" in app.screen(main))
        assertNull(pref("default_state"))
        app.until { serverUser().searchDefaults!!.isEmpty() }
    }

    @Test
    fun aDefaultCenterIsSearchedChosenShownAndCleared() {
        val main = settings()
        app.act(main, "tap Default Center")
        app.act(main, "type Search centers: Lanes")
        app.sees(main, "Motor City Lanes Detroit, MI")
        // Result rows show a center's name with its city; tapping the name picks it.
        app.act(main, "tap Buckeye Lanes")
        app.sees(main, "[tap] Default Center Buckeye Lanes")
        assertFalse("Set Default Center" in app.screen(main))
        // Picking stores both the id and the name, and the row shows the name instead of "Set
        // Default Center".
        assertEquals(listOf(1, "Buckeye Lanes"), listOf(pref("default_center_id"), pref("default_center_name")))
        app.act(main, "tap Default Center")
        app.act(main, "tap Clear default center")
        app.sees(main, "Default Center Not set")
        assertFalse("Set Default Center" in app.screen(main))
        // Clearing removes both keys.
        assertEquals(listOf(null, null), listOf(pref("default_center_id"), pref("default_center_name")))
        app.act(main, "tap Default Center")
        app.act(main, "type Search centers: Motor")
        app.sees(main, "Motor City Lanes Detroit, MI")
        app.act(main, "tap Motor City Lanes")
        app.sees(main, "[tap] Default Center Motor City Lanes")
        // Clear is tapped here right after a pick, without reopening the center control.
        app.act(main, "tap Clear default center")
        app.sees(main, "Default Center Not set")
        assertNull(pref("default_center_id"))
    }

    @Test
    fun theCenterSearchAsksFromTwoLettersOn() {
        val main = settings()
        app.act(main, "tap Default Center")
        app.act(main, "type Search centers: B")
        // One letter sends no search, so neither results nor the empty message appear.
        assertFalse(app.screen(main).any { "Buckeye Lanes" in it || "No centers found" in it })
        app.act(main, "type Search centers: Bu")
        app.sees(main, "[tap] Buckeye Lanes Columbus, OH")
        app.act(main, "type Search centers: Zz")
        // A two-letter query with no match shows the empty message.
        app.sees(main, "No centers found")
        app.act(main, "type Search centers: L")
        // Dropping below two letters clears both the results and the message.
        assertFalse(app.screen(main).any { "Lanes" in it || "No centers found" in it })
    }

    @Test
    fun myEquipmentOpensTheBallListAndTheVersionShows() {
        val main = settings()
        // The version text is the page's last line.
        assertEquals("PinPal v2.0.0", app.screen(main).last())
        app.act(main, "tap My Equipment")
        app.sees(main, "Add Ball")
        app.act(main, "back")
        app.sees(main, "Default Opening Page")
    }
}
