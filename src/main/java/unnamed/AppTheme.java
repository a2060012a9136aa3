package unnamed;

import java.util.Map;

/**
 * The app's theme around its content: the app colours are AppColors.DARK while the Settings
 * "Dark Mode" switch (pref "dark_mode") is on, else AppColors.LIGHT; a change of the switch shows
 * at once, as the stored settings are collected as state.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(Object content, SlotComposer composer) {
        Map<?, ?> settings = (Map<?, ?>) StateFactory.collectAsState(AppServices.prefs(composer).settingsFlow, composer).getValue();
        composer.startProviders(AppColors.key, Boolean.TRUE.equals(settings.get("dark_mode")) ? AppColors.DARK : AppColors.LIGHT);
        SlotComposer.invoke(content, composer, 0);
        composer.endProviders();
    }
}
