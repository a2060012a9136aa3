package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

import java.util.List;

/** The settings page's state under the name SearchViewModel's snackbar effect uses; see ChangeState. */
public class SearchUiState extends ChangeState {
    public SearchUiState(String name, String email, String pinMode, String userId, boolean darkMode, boolean biometric, String location, Integer centerId,
            String defaultPage, String stateCode, String format, String eventType, boolean pushNotifications, int reminderMinutes,
            List<CenterDto> centers, boolean isLoading, boolean centerSearchOpen, String message) {
        super(name, email, pinMode, userId, darkMode, biometric, location, centerId, defaultPage, stateCode, format, eventType, pushNotifications,
                reminderMinutes, centers, isLoading, centerSearchOpen, message);
    }

    /**
     * Kotlin's copy$default as the files call it. The arguments are the fields from userId to
     * centerSearchOpen (fields 3 to 16 of 18); bit k of mask set keeps field k of state, a clear
     * bit takes the argument, or for a field not passed (name, email, pinMode, message) its default.
     */
    public static SettingsState copy(ChangeState s, String userId, boolean darkMode, boolean biometric, String location, Integer centerId,
            String defaultPage, String stateCode, String format, String eventType, boolean pushNotifications, int reminderMinutes,
            List<CenterDto> centers, boolean isLoading, boolean centerSearchOpen, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.name : null, (mask & 2) != 0 ? s.email : null, (mask & 4) != 0 ? s.pinMode : null,
                (mask & 8) != 0 ? s.userId : userId, (mask & 16) != 0 ? s.darkMode : darkMode, (mask & 32) != 0 ? s.biometric : biometric,
                (mask & 64) != 0 ? s.location : location, (mask & 128) != 0 ? s.centerId : centerId,
                (mask & 256) != 0 ? s.defaultPage : defaultPage, (mask & 512) != 0 ? s.stateCode : stateCode,
                (mask & 1024) != 0 ? s.format : format, (mask & 2048) != 0 ? s.eventType : eventType,
                (mask & 4096) != 0 ? s.pushNotifications : pushNotifications, (mask & 8192) != 0 ? s.reminderMinutes : reminderMinutes,
                (mask & 16384) != 0 ? s.centers : centers, (mask & 32768) != 0 ? s.isLoading : isLoading,
                (mask & 65536) != 0 ? s.centerSearchOpen : centerSearchOpen, (mask & 131072) != 0 ? s.message : null);
    }
}
