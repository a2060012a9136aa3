package com.melderix.app;

import android.app.Application;

import androidx.work.Configuration;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application; Hilt builds the app's object graph from it, so that the entry points
 * (MainActivity, the push service) get their dependencies injected. It gives WorkManager its
 * (default) configuration, so WorkManager starts on first use (the tournament reminders).
 */
@HiltAndroidApp(Application.class)
public class BowlingApplication extends Hilt_BowlingApplication implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
