package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings row's tap, by kind: 0 opens the search for a default center, 1 clears the default
 * center, 2 flips dark mode, 3 biometric login, 4 the pin entry mode, 5 push notifications.
 */
public final class ToggleLambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ToggleLambda(SearchViewModel viewModel, int kind) {
        this.viewModel = (SettingsViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.openCenterSearch();
                break;
            case 1:
                viewModel.clearDefaultCenter();
                break;
            case 2:
                viewModel.toggleDarkMode();
                break;
            case 3:
                viewModel.toggleBiometric();
                break;
            case 4:
                viewModel.togglePinMode();
                break;
            default:
                viewModel.togglePushNotifications();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
