/*
 * Launches MainActivity through Robolectric's full create, start and resume setup. Once setup
 * returns, it checks that the application object is BowlingApplication and that the
 * tournament_reminders channel exists, the same channel the push and reminder tests post to.
 */
package com.melderix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the real Application with Hilt launches MainActivity, which creates the reminder channel. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesAndCreatesTheReminderChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof BowlingApplication);
        assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("tournament_reminders"));
    }
}
