package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of a class for the
 * destination being composed (LOCAL_ENTRY, which NavHost provides; outside one, the activity),
 * made by the activity's Hilt factory with the entry's arguments as its SavedStateHandle, and kept
 * in the entry's ViewModelStore until the entry is popped.
 */
public final class HiltViewModels {
    public static final CompositionLocalKey LOCAL_ENTRY = new CompositionLocalKey(null);

    private HiltViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, SlotComposer composer) {
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        NavBackStackEntry entry = (NavBackStackEntry) composer.consume(LOCAL_ENTRY);
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        Bundle arguments = entry == null ? null : entry.arguments;
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        String key = modelClass.getName() + "@" + (entry == null ? 0 : entry.id);
        return new ViewModelProvider(entry == null ? activity.getViewModelStore() : entry.viewModelStore,
                activity.getDefaultViewModelProviderFactory(), extras).get(key, modelClass);
    }
}
