package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The app shell's view model, one per MainActivity, made through FACTORY by
 * ComposeParcelUtils.getViewModel: it keeps the tournament a tapped notification asks to open
 * (the launching intent's "tournament_id" extra) until the navigation has opened it (then null).
 */
public final class MainViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new MainViewModel();
        }
    };

    public final MutableValueState<String> pendingTournamentId = new MutableValueState<>(null);
}
