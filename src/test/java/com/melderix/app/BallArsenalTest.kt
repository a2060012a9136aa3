/*
 * Each test prepares balls through BallRepository over the logged-in API, opens My Equipment from
 * Settings, and checks both the rendered list and what the server holds, read back with
 * fetchItems.
 */
package com.melderix.app

import com.melderix.app.data.api.dto.BallDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.BallRepository

/** The ball arsenal from Settings' My Equipment: list, add/edit, delete. */
@RunWith(RobolectricTestRunner::class)
class BallArsenalTest {
    private val app = AppUnderTest()
    private val balls = BallRepository(app.api, app.prefs)

    @After
    fun stop() = app.server.stop()

    /**
     * The Settings page is waited for before the tap, because act fails the test when the target
     * it names is not found.
     */
    private fun equipment(): MainActivity {
        val main = app.launch()
        app.sees(main, "Browse Tournaments")
        app.act(main, "tap Settings")
        app.sees(main, "Manage bowling balls")
        app.act(main, "tap My Equipment")
        return main
    }

    /**
     * fetchItems gives untyped items, so each is cast to BallDto to read its name.
     */
    private fun names() = runBlocking { (balls.fetchItems() as ApiResult.Success).data.map { (it as BallDto).ballName } }

    @Test
    fun theListShowsTheUsersBalls() {
        runBlocking { balls.save(BallDto(0, "Phaze II", "Storm", 15, null, "Blue", null, "Solid", true, null)) }
        val main = equipment()
        // The row shows name and brand, then weight with " lbs" and the finish, joined by " · ".
        // With only a weight set, the next test shows just "Phaze II 15 lbs".
        assertEquals("[tap] Phaze II Storm · 15 lbs · Solid", app.sees(main, "Phaze II").single { "Phaze" in it })
    }

    @Test
    fun addAndEditABallThroughItsDialogAndCancelLeavesTheNextAddEmpty() {
        val main = equipment()
        app.sees(main, "No bowling balls yet.")
        app.act(main, "tap Add Ball")
        // The dialog's Save is the last line and stays disabled while the required name is empty.
        assertEquals("[tap] Save (disabled)", app.screen(main).last())
        app.act(main, "type Name *: Phaze II")
        app.act(main, "type Weight (lbs): 15")
        app.act(main, "tap Save")
        app.sees(main, "Phaze II 15 lbs")
        // Tapping a ball opens the same dialog filled with its values, and Save updates that ball
        // instead of adding one, so the server holds one ball.
        app.act(main, "tap Phaze II")
        app.act(main, "type Name *: Phaze III")
        app.act(main, "tap Save")
        app.sees(main, "Phaze III 15 lbs")
        assertEquals(listOf("Phaze III"), names())

        app.act(main, "tap Phaze III")
        app.act(main, "tap Cancel")
        app.act(main, "tap Add Ball")
        // Cancel must drop the ball being edited, so the next Add opens with an empty name field.
        assertTrue(app.sees(main, "[dialog]").contains("[type] Name *: "))
    }

    @Test
    fun deleteRemovesTheBall() {
        runBlocking {
            balls.save(BallDto(0, "Phaze II", null, null, null, null, null, null, true, null))
            balls.save(BallDto(0, "Spare Ball", null, null, null, null, null, null, true, null))
        }
        val main = equipment()
        app.sees(main, "Spare Ball")
        // The tap removes Phaze II, the first listed ball, and afterwards no dialog is open.
        app.act(main, "tap Delete")
        app.until { app.screen(main).none { "Phaze II" in it } }
        assertEquals(listOf("Spare Ball"), names())
        assertFalse(app.screen(main).contains("[dialog]"))
    }
}
