/*
 * Runs TournamentReminderWorker through a test WorkManager with the input keys that scheduling
 * uses, then reads back the notification it posted. SynchronousExecutor runs the work as part of
 * enqueueing, so the work's state and the notification can be checked right after. The
 * notification is posted under the tournament id and built from the name, reminder_days and the
 * start date.
 */
package com.melderix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.melderix.app.util.TournamentReminderWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reminder worker, run by WorkManager with the input data that scheduling gives it. */
@RunWith(RobolectricTestRunner.class)
public class TournamentReminderWorkerTest {

    private Notification runReminder(int id, int reminderDays) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Initialising on each call gives every run a fresh test WorkManager on the application
        // context.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        Data data = new Data.Builder().putInt("tournament_id", id).putString("tournament_name", "Buckeye Open")
                .putString("start_date", "2027-03-06").putInt("reminder_days", reminderDays).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TournamentReminderWorker.class)
                .setInputData(data).build();
        WorkManager workManager = WorkManager.getInstance(context);
        // Blocks until the enqueue has finished; the next line then requires the work to have
        // succeeded.
        workManager.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());
        // Looked up by the tournament id itself, which is the id the worker posts under.
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(id);
    }

    @Test
    public void reminderPostsTextByDaysLeftAndOpensTheTournament() throws Exception {
        Notification inThreeDays = runReminder(42, 3);
        assertEquals("tournament_reminders", inThreeDays.getChannelId());
        assertEquals("Tournament Reminder", inThreeDays.extras.getString(Notification.EXTRA_TITLE));
        // The start date lies far more than three days away, so the 3 in the text comes from
        // reminder_days.
        assertEquals("Buckeye Open starts in 3 days (2027-03-06)",
                inThreeDays.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opened = shadowOf(inThreeDays.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The int id reaches the intent as the string "42".
        assertEquals("42", opened.getStringExtra("tournament_id"));

        Notification tomorrow = runReminder(7, 1);
        // One day switches to the "tomorrow" wording, with no date.
        assertEquals("Buckeye Open starts tomorrow!", tomorrow.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
