package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

import java.util.List;

/**
 * The settings page's state (SettingsViewModel), read under this name by the screens: the account
 * (name, email, userId), appearance and login switches, the pin entry mode ("knocked" or
 * "standing"), the default center (location is its name), opening page and search filters, the
 * reminder switch and days, whether the center search is open, and a message to show once.
 * SearchUiState and SettingsState are the same state under the names other files use.
 */
public class ChangeState extends CenterSearchState {
    public final String name, email, pinMode, userId;
    public final boolean darkMode, biometric;
    public final String location;
    public final Integer centerId;
    public final String defaultPage, stateCode, format, eventType;
    public final boolean pushNotifications;
    public final int reminderMinutes;
    public final boolean centerSearchOpen;
    public final String message;

    public ChangeState(String name, String email, String pinMode, String userId, boolean darkMode, boolean biometric, String location, Integer centerId,
            String defaultPage, String stateCode, String format, String eventType, boolean pushNotifications, int reminderMinutes,
            List<CenterDto> centers, boolean isLoading, boolean centerSearchOpen, String message) {
        super(centers, isLoading);
        this.name = name;
        this.email = email;
        this.pinMode = pinMode;
        this.userId = userId;
        this.darkMode = darkMode;
        this.biometric = biometric;
        this.location = location;
        this.centerId = centerId;
        this.defaultPage = defaultPage;
        this.stateCode = stateCode;
        this.format = format;
        this.eventType = eventType;
        this.pushNotifications = pushNotifications;
        this.reminderMinutes = reminderMinutes;
        this.centerSearchOpen = centerSearchOpen;
        this.message = message;
    }
}
