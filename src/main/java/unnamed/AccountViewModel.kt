package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.LoginRequest
import com.melderix.app.data.api.dto.RegisterRequest
import com.melderix.app.data.api.dto.VerifyUsbcRequest
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The account pages' view model (log in, register with its USBC check). login sends the email,
 * the password and the device's FCM token (when Firebase has one) and, on success, stores the
 * session and the user's settings under the keys the other pages read, then sets loggedIn.
 * submit checks the register fields (name, email, password and state are required; the passwords
 * must match) and sends the account; registered turns true once it was made. message tells what
 * went wrong (or that the account was made), submitting is true while the server is asked.
 * verifyUsbc asks the membership check for a USBC number (a newer number cancels the check under
 * way) and puts its answer in usbc. Hilt makes it through TournamentViewModelModule.
 */
class AccountViewModel @Inject constructor(private val apiService: ApiService, private val prefs: PrefsStore) : BaseViewModel() {
    @JvmField val message = MutableValueState<String?>(null)
    @JvmField val registered = MutableValueState(false)
    @JvmField val submitting = MutableValueState(false)
    @JvmField val loggedIn = MutableValueState(false)
    @JvmField val usbc = MutableValueState<String?>(null)
    private var check: Job? = null

    fun login(email: String, password: String) {
        if (email.isBlank() || password.isBlank()) {
            message.value = "Please enter your email and password"
            return
        }
        message.value = null
        submitting.value = true
        viewModelScope.launch {
            message.value = try {
                val fcmToken = try {
                    FirebaseMessaging.getInstance().token.await()
                } catch (e: Exception) {
                    null
                }
                val response = apiService.login(LoginRequest(email.trim(), password, fcmToken))
                val body = response.body()
                val user = body?.user
                if (response.isSuccessful && body?.success == true && body.token != null && user != null) {
                    val editor = prefs.prefs.edit()
                        .putString("auth_token", body.token)
                        .putString("csrf_token", body.csrfToken)
                        .putString("user_id", user.id.toString())
                        .putString("user_name", user.name)
                        .putString("user_email", user.email)
                    user.pinMode?.let { editor.putString("pin_mode", it) }
                    user.defaultPage?.let { editor.putString("default_page", it) }
                    for (key in listOf("state", "format", "type")) {
                        user.searchDefaults?.get(key)?.let { editor.putString("default_$key", it) }
                    }
                    editor.apply()
                    loggedIn.value = true
                    null
                } else {
                    body?.error ?: response.errorBody()?.string()?.let { ErrorBodyParser().parse(it)?.error } ?: "Login failed (${response.code()})"
                }
            } catch (e: Exception) {
                e.message ?: "Network error"
            }
            submitting.value = false
        }
    }

    fun submit(name: String, email: String, password: String, confirmPassword: String, state: String, zipCode: String, usbcNumber: String) {
        message.value = when {
            name.isBlank() || email.isBlank() || password.isBlank() || state.isBlank() -> "Please fill in all required fields"
            password != confirmPassword -> "Passwords do not match"
            else -> null
        }
        if (message.value != null) return
        submitting.value = true
        viewModelScope.launch {
            message.value = try {
                val request = RegisterRequest(name.trim(), email.trim(), password, state.trim(), zipCode.trim().ifBlank { null }, usbcNumber.trim().ifBlank { null })
                val response = apiService.register(request)
                val body = response.body() ?: response.errorBody()?.string()?.let { ErrorBodyParser().parse(it) }
                if (response.isSuccessful && body?.success == true) {
                    registered.value = true
                    body.message ?: "Account created. You can log in now."
                } else {
                    body?.error ?: body?.message ?: "Registration failed (${response.code()})"
                }
            } catch (e: Exception) {
                e.message ?: "Network error"
            }
            submitting.value = false
        }
    }

    fun verifyUsbc(number: String, name: String) {
        check?.cancel()
        usbc.value = null
        if (number.isBlank()) return
        check = viewModelScope.launch {
            usbc.value = try {
                val response = apiService.verifyUsbc(VerifyUsbcRequest(number.trim(), name.trim(), prefs.getToken() ?: ""))
                val body = response.body()
                body?.message ?: "USBC check failed (${response.code()})"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "Network error"
            }
        }
    }
}
