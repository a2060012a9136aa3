package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

/** What composables take from the app's Hilt graph (an entry point): the one PrefsStore. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AppServices {
    PrefsStore prefsStore();

    static PrefsStore prefs(SlotComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return EntryPointAccessors.fromApplication(context, AppServices.class).prefsStore();
    }
}
