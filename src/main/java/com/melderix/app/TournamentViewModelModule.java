/*
 * Registers three view models with Hilt's view-model factory through two map bindings that must
 * stay paired. KeyModule puts each class into the activity-retained key set, which marks it as one
 * Hilt can make. BindsModule, in the view-model component, supplies the constructor call under the
 * same key. So a new view model needs an entry in both modules. Lazy class keys mean a class loads
 * only when it is looked up.
 */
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
import com.melderix.app.data.api.ApiService;
import unnamed.CenterSearchViewModel;
import unnamed.PrefsStore;
import unnamed.SessionStore;
import unnamed.AccountViewModel;
import unnamed.TournamentRepository;
import unnamed.TournamentViewModel;

/**
 * Registers the Kotlin view models with Hilt's view-model factory, the two bindings that
 * {@code @HiltViewModel} gives the Java view models (Hilt's processor sees only Java sources here):
 * each is made in the ViewModelComponent; TournamentViewModel with the page's SavedStateHandle
 * ("tournamentId"), CenterSearchViewModel (the settings page's) with its repositories, AccountViewModel
 * (the account pages') with the API and the preferences.
 */
public final class TournamentViewModelModule {
    private TournamentViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static final class BindsModule {
        private BindsModule() {
        }

        /**
         * SavedStateHandle is bound per view model in ViewModelComponent, so each
         * TournamentViewModel gets the arguments of its own page.
         */
        @Provides
        @IntoMap
        @LazyClassKey(TournamentViewModel.class)
        @HiltViewModelMap
        public static ViewModel provide(TournamentRepository repository, PrefsStore settings,
                @ApplicationContext Context context, SavedStateHandle savedStateHandle) {
            return new TournamentViewModel(repository, settings, context, savedStateHandle);
        }

        /**
         * Each argument comes from the graph when a CenterSearchViewModel is made; the view model
         * store then keeps that instance across recompositions.
         */
        @Provides
        @IntoMap
        @LazyClassKey(CenterSearchViewModel.class)
        @HiltViewModelMap
        public static ViewModel provideSettings(ApiService api, PrefsStore settings, TournamentRepository tournaments, SessionStore session) {
            return new CenterSearchViewModel(api, settings, tournaments, session);
        }

        @Provides
        @IntoMap
        @LazyClassKey(AccountViewModel.class)
        @HiltViewModelMap
        public static ViewModel provideAccount(ApiService api, PrefsStore settings) {
            return new AccountViewModel(api, settings);
        }
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The boolean only fills the map entry; the key's presence is what marks
         * TournamentViewModel as Hilt-made.
         */
        @Provides
        @IntoMap
        @LazyClassKey(TournamentViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }

        @Provides
        @IntoMap
        @LazyClassKey(CenterSearchViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideSettings() {
            return true;
        }

        /**
         * Mirrors provideAccount in BindsModule, under the same class key; without it
         * AccountViewModel is not offered by the factory.
         */
        @Provides
        @IntoMap
        @LazyClassKey(AccountViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideAccount() {
            return true;
        }
    }
}
