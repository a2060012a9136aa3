/*
 * Holds the settings page's values by handing all eighteen constructor arguments straight to
 * SearchUiState. SettingsViewModel.stored builds one from the saved preferences, and write and the
 * center-search actions replace it through SearchUiState.copy.
 */
package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

import java.util.List;

/** The settings page's state: the class every value of SettingsViewModel.uiState is (see ChangeState; copy is SearchUiState's). */
public final class SettingsState extends SearchUiState {
    public SettingsState(String name, String email, String pinMode, String userId, boolean darkMode, boolean biometric, String location, Integer centerId,
            String defaultPage, String stateCode, String format, String eventType, boolean pushNotifications, int reminderMinutes,
            List<CenterDto> centers, boolean isLoading, boolean centerSearchOpen, String message) {
        // The argument order must match SearchUiState's constructor exactly, since many neighbours
        // share a type.
        super(name, email, pinMode, userId, darkMode, biometric, location, centerId, defaultPage, stateCode, format, eventType, pushNotifications,
                reminderMinutes, centers, isLoading, centerSearchOpen, message);
    }
}
