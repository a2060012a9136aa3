package unnamed

import androidx.lifecycle.viewModelScope
import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.RegisterRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The register form's view model: submit checks the fields (name, email, password and state are
 * required; the passwords must match) and sends the account to the server. message tells the
 * outcome (what is wrong, or that the account was made), registered turns true once it was, and
 * submitting is true while the server is asked.
 */
class SubmitHandler @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    @JvmField val message = MutableValueState<String?>(null)
    @JvmField val registered = MutableValueState(false)
    @JvmField val submitting = MutableValueState(false)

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
}
