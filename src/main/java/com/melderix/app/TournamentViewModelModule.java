package com.melderix.app;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import unnamed.PrefsStore;
import unnamed.TournamentRepository;
import unnamed.TournamentViewModel;

/**
 * Registers the Kotlin TournamentViewModel with Hilt's view-model factory, the two bindings that
 * {@code @HiltViewModel} gives the Java view models (Hilt's processor sees only Java sources here):
 * it is made in the ViewModelComponent, with the page's SavedStateHandle ("tournamentId").
 */
public final class TournamentViewModelModule {
    private TournamentViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static final class BindsModule {
        private BindsModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(TournamentViewModel.class)
        @HiltViewModelMap
        public static ViewModel provide(TournamentRepository repository, PrefsStore settings,
                @ApplicationContext Context context, SavedStateHandle savedStateHandle) {
            return new TournamentViewModel(repository, settings, context, savedStateHandle);
        }
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(TournamentViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
