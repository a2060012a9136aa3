/*
 * Drives MainActivity through AppUnderTest, which registers a user and stores that user's session
 * tokens before each test, so tests that must start logged out first call loggedOut. Each test
 * launches the activity, waits with sees for a line of text, acts with tap and type commands, and
 * then checks either the rendered screen lines or the stored preferences. The server is stopped
 * after each test, and each new AppUnderTest starts its own BackendServer on port 0.
 */
package com.melderix.app

import com.melderix.app.data.api.dto.PinModeRequest
import com.melderix.app.data.api.dto.SearchDefaultsRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** The account: log in, biometric log in, register, reset password, USBC check, log out, profile header. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = AppUnderTest()

    @After
    fun stop() = app.server.stop()

    /**
     * Only the two tokens are removed, so name, email and other stored settings stay. commit
     * writes synchronously, so the next launch already sees the logged-out state.
     */
    private fun loggedOut() = app.prefs.prefs.edit().remove("auth_token").remove("csrf_token").commit()

    @Test
    fun loginToSaveOpensLogInWhichShowsTheServersErrorThenStoresTheSessionAndOpensTheStartPage() {
        // Pin mode and default state are saved on the server while the session is still valid. The
        // later login can then be checked for bringing them back into preferences as "standing"
        // and "OH".
        runBlocking {
            val csrf = app.prefs.getToken()!!
            app.api.savePinMode(PinModeRequest("standing", csrf))
            app.api.saveSearchDefaults(SearchDefaultsRequest("OH", null, null, null, null, csrf))
        }
        loggedOut()
        val main = app.launch("tournament_id" to "1")
        app.sees(main, "Login to Save")
        app.act(main, "tap Login to Save")
        // biometric_enabled is not set in this test, unlike in the biometric test, and the login
        // page shows no biometric entry.
        assertFalse(app.sees(main, "Forgot Password?").any { "Biometrics" in it })
        app.act(main, "type Email: ann@example.com")
        app.act(main, "type Password: wrong")
        app.act(main, "tap Log In")
        // A wrong password keeps the form open with the server's error text. The retry only
        // retypes the password, so the email typed earlier must still be in its field.
        app.sees(main, "Invalid email or password")
        app.act(main, "type Password: secret1")
        app.act(main, "tap Log In")
        // The first screen line is the page title, so this proves login ended on the start page.
        assertEquals("Browse Tournaments", app.sees(main, "Buckeye Holiday Marathon").first())
        val prefs = app.prefs.prefs
        assertTrue(prefs.contains("auth_token") && prefs.contains("csrf_token") && prefs.contains("user_id"))
        assertEquals(listOf("Ann Lee", "ann@example.com", "standing", "OH"),
            listOf("user_name", "user_email", "pin_mode", "default_state").map { prefs.getString(it, null) })
        // After login, back finishes the activity instead of returning to the login page.
        app.act(main, "back")
        assertTrue(main.isFinishing)
    }

    @Test
    fun biometricLogInGoesOnWithTheStoredSession() {
        // The tokens stored by AppUnderTest are still present. With this flag the launch still
        // offers the biometric login, and a successful prompt continues with the stored session
        // without asking for a password.
        app.prefs.prefs.edit().putBoolean("biometric_enabled", true).commit()
        val main = app.launch()
        app.sees(main, "Login with Biometrics")
        app.act(main, "tap Login with Biometrics")
        // Robolectric's shadow completes the pending prompt as if the user had authenticated.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertEquals("Browse Tournaments", app.sees(main, "Buckeye Holiday Marathon").first())
    }

    @Test
    fun registerIsDisabledWithoutANameShowsTheServersErrorAndReturnsToLogInWithTheEmail() {
        loggedOut()
        val main = app.launch()
        app.sees(main, "Create Account")
        app.act(main, "tap Create Account")
        // Screen lines carry a role prefix such as "[tap]" and, where it applies, a "(disabled)"
        // suffix. While the fields are empty, Create Account is disabled.
        assertTrue(app.sees(main, "Full Name *").contains("[tap] Create Account (disabled)"))
        // This email is the one AppUnderTest already registered, so the first submit must fail
        // with the server's duplicate error.
        for (field in listOf("Full Name *: Bob Ray", "Email *: ann@example.com", "Password *: secret9", "Confirm Password *: secret9", "State *: OH")) {
            app.act(main, "type $field")
        }
        app.act(main, "tap Create Account")
        app.sees(main, "An account with this email already exists")
        // Only the email changes and the other fields keep their values. A successful registration
        // returns to login with the new email already filled in, which is why only the password is
        // typed next.
        app.act(main, "type Email *: bob@example.com")
        app.act(main, "tap Create Account")
        app.sees(main, "[type] Email: bob@example.com")
        app.act(main, "type Password: secret9")
        app.act(main, "tap Log In")
        app.sees(main, "Browse Tournaments")
    }

    @Test
    fun theRegisterFormChecksTheUsbcNumber() {
        loggedOut()
        val main = app.launch()
        app.sees(main, "Create Account")
        app.act(main, "tap Create Account")
        app.act(main, "type Full Name *: Bob Ray")
        // The backend data decides the result. The first number is found, "12" is not, and the
        // failure message echoes the number as typed.
        app.act(main, "type USBC Number: 9020-1234567")
        app.sees(main, "Membership verified")
        app.act(main, "type USBC Number: 12")
        app.sees(main, "No USBC membership found for 12")
    }

    @Test
    fun forgotPasswordConfirmsAndGoesBackToLogIn() {
        loggedOut()
        val main = app.launch()
        app.sees(main, "Forgot Password?")
        app.act(main, "tap Forgot Password?")
        // Send Reset Link stays disabled until an email is typed.
        assertTrue(app.sees(main, "Reset Password").contains("[tap] Send Reset Link (disabled)"))
        app.act(main, "type Email: ann@example.com")
        app.act(main, "tap Send Reset Link")
        app.sees(main, "Check Your Email")
        app.act(main, "tap Back to Login")
        app.sees(main, "Forgot Password?")
    }

    @Test
    fun logOutAsksThenClearsTheSessionAndShowsLogIn() {
        val main = app.launch()
        app.sees(main, "Buckeye Holiday Marathon")
        app.act(main, "tap Settings")
        app.act(main, "tap Log Out")
        app.sees(main, "Are you sure you want to log out?")
        app.act(main, "tap Cancel")
        // act idles the looper only once, so until waits for the dialog title to disappear after
        // Cancel.
        app.until { app.screen(main).none { "Log Out?" in it } }
        // The first tap reopens the dialog. The second taps its confirming button, which has the
        // same label.
        app.act(main, "tap Log Out")
        app.act(main, "tap Log Out")
        app.sees(main, "Forgot Password?")
        assertNull(app.prefs.prefs.getString("auth_token", null))
        // Besides the stored token, the in-memory login state must also have turned false.
        assertFalse(app.prefs.loginState.getValue() as Boolean)
    }

    @Test
    fun theProfileHeaderShowsTheNamesInitialElseAQuestionMark() {
        // "ann Lee" must show "A", so the initial is upper-cased. An empty name shows "?".
        for ((name, initial) in listOf("ann Lee" to "A", "" to "?")) {
            app.prefs.prefs.edit().putString("user_name", name).putString("user_email", "ann@example.com").commit()
            val main = app.launch()
            app.sees(main, "Buckeye Holiday Marathon")
            app.act(main, "tap Settings")
            // The first four lines before Dark Mode are the header in this order: title, initial,
            // name, email.
            assertEquals(listOf("Profile", initial, name, "ann@example.com"), app.sees(main, "Dark Mode").take(4))
        }
    }
}
