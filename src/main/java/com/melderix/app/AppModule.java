package com.melderix.app;

import android.content.Context;

import com.melderix.app.data.api.ApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.PrefsStore;

/**
 * Provides the API client: Retrofit with Gson over the base URL of the setting "server_url" (the
 * string resource of that name when unset). Each call carries the session token that login stored
 * under "auth_token", as "Authorization: Bearer &lt;token&gt;".
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {

    @Provides
    @Singleton
    public static ApiService provideApiService(@ApplicationContext Context context, PrefsStore prefs) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    String session = prefs.prefs.getString("auth_token", null);
                    return chain.proceed(session == null ? chain.request()
                            : chain.request().newBuilder().header("Authorization", "Bearer " + session).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(prefs.prefs.getString("server_url", context.getString(R.string.server_url)))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
