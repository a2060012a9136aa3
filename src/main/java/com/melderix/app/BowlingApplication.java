package com.melderix.app;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application; Hilt builds the app's object graph from it, so that the entry points
 * (MainActivity, the push service) get their dependencies injected.
 */
@HiltAndroidApp(Application.class)
public class BowlingApplication extends Hilt_BowlingApplication {
}
