package unnamed;

import android.content.SharedPreferences;

import com.melderix.app.data.api.ApiService;

/**
 * The settings page: its state (uiState, a SettingsState) is what the preferences store holds
 * (appearance, biometric login, pin entry mode, reminders, default page, center and search
 * filters) plus the center search; each action writes the preference and shows the stored
 * settings again. The pin mode and the search filters are also saved on the server.
 * CenterSearchViewModel is the class the program creates.
 */
public abstract class SettingsViewModel extends SearchViewModel {
    /** A copy mask that keeps every field of the state. */
    static final int KEEP = 0x3FFFF;

    public final PrefsStore prefsStore;
    public final SessionStore session;

    protected SettingsViewModel(ApiService apiService, PrefsStore prefsStore, TournamentRepository tournaments, SessionStore session) {
        super(apiService, prefsStore, new StateSlot(stored(prefsStore)), new TournamentSearch(tournaments));
        this.prefsStore = prefsStore;
        this.session = session;
    }

    /** The settings as stored (a missing name is empty; the center search closed). */
    static SettingsState stored(PrefsStore store) {
        SharedPreferences p = store.prefs;
        int centerId = p.getInt("default_center_id", 0);
        return new SettingsState(p.getString("user_name", ""), p.getString("user_email", null), p.getString("pin_mode", "knocked"), store.getUserId(),
                p.getBoolean("dark_mode", false), p.getBoolean("biometric_enabled", false), p.getString("default_center_name", null),
                centerId == 0 ? null : centerId, p.getString("default_page", "home"), p.getString("default_state", null),
                p.getString("default_format", null), p.getString("default_type", null), p.getBoolean("notifications_enabled", true),
                p.getInt("notification_days", 3), EmptyValueList.EMPTY, false, false, null);
    }

    public final SettingsState settings() {
        return (SettingsState) uiState.getValue();
    }

    /** Writes key (null removes it), then shows the stored settings, keeping the center search as it is. */
    final void write(String key, Object value) {
        SharedPreferences.Editor editor = prefsStore.prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
        SettingsState now = settings();
        uiState.update(null, SearchUiState.copy(stored(prefsStore), null, false, false, null, null, null, null, null, null, false, 0, now.centers,
                now.isLoading, now.centerSearchOpen, KEEP & ~(7 << 14)));
    }

    public final void toggleDarkMode() {
        write("dark_mode", !settings().darkMode);
    }

    public final void toggleBiometric() {
        write("biometric_enabled", !settings().biometric);
    }

    /** Switches between tapping knocked and standing pins, here and on the server. */
    public final void togglePinMode() {
        String mode = "standing".equals(settings().pinMode) ? "knocked" : "standing";
        write("pin_mode", mode);
        ViewModelCallsKt.savePinMode(this, mode);
    }

    public final void togglePushNotifications() {
        write("notifications_enabled", !settings().pushNotifications);
    }

    /** How many days before a saved tournament its reminder comes. */
    public final void setReminderDays(int days) {
        write("notification_days", days);
    }

    /** The search filters Browse opens with (null = any), here and on the server. */
    public final void setSearchDefaults(String state, String format, String eventType) {
        write("default_state", state);
        write("default_format", format);
        write("default_type", eventType);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendBlock(this, state, format, eventType, null, 12), 3);
    }

    public final void clearDefaultCenter() {
        write("default_center_id", null);
        write("default_center_name", null);
    }

    /** Opens the search for a default center (choosing one closes it). */
    public final void openCenterSearch() {
        uiState.update(null, SearchUiState.copy(settings(), null, false, false, null, null, null, null, null, null, false, 0, null, false, true,
                KEEP & ~(1 << 16)));
    }

    /** Closes the center search without choosing (its Cancel). */
    public final void closeCenterSearch() {
        uiState.update(null, SearchUiState.copy(settings(), null, false, false, null, null, null, null, null, null, false, 0, null, false, false,
                KEEP & ~(1 << 16)));
    }
}
