package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings and login data, in one SharedPreferences file. Login stores the session token
 * ("auth_token"), the CSRF token that write calls carry ("csrf_token") and the user id ("user_id").
 * settingsFlow gives all stored values, again after every change.
 */
@Singleton
public class PrefsStore {
    public final SharedPreferences prefs;
    public final StateFlow<Map<String, ?>> settingsFlow;
    private final MutableStateFlow<Map<String, ?>> settings;
    /** Whether a user is logged in (an "auth_token" is stored); follows the store, and log-out sets it false. */
    public final StateSlot loginState;
    /** Whether a session for write calls is held (a "csrf_token" is stored); follows the store, and log-out sets it false. */
    public final StateSlot sessionState;
    // Kept here: SharedPreferences holds its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener onChange;

    @Inject
    public PrefsStore(@ApplicationContext Context context) {
        this.prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        this.settings = StateFlowKt.MutableStateFlow(prefs.getAll());
        this.settingsFlow = settings;
        this.loginState = new StateSlot(prefs.contains("auth_token"));
        this.sessionState = new StateSlot(prefs.contains("csrf_token"));
        this.onChange = (changed, key) -> {
            settings.setValue(changed.getAll());
            loginState.update(null, changed.contains("auth_token"));
            sessionState.update(null, changed.contains("csrf_token"));
        };
        prefs.registerOnSharedPreferenceChangeListener(onChange);
    }

    /** The CSRF token of the logged-in session, or null. */
    public String getToken() {
        return prefs.getString("csrf_token", null);
    }

    public String getUserId() {
        return prefs.getString("user_id", null);
    }

    /** An id of this installation, made on first use and kept. */
    public String deviceId() {
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
