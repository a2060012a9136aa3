/*
 * Posts a reminder notification for one tournament when WorkManager runs this worker with its
 * input Data. It reads id, name, start date and day count, then notifies on the
 * tournament_reminders channel with the tournament id as notification id, so a later reminder for
 * the same tournament replaces the earlier one.
 */
package com.melderix.app.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.melderix.app.MainActivity;
import com.melderix.app.R;

/**
 * Receives worker data with tournament details and posts a notification
 * reminding the user about an upcoming tournament.
 */
public final class TournamentReminderWorker extends Worker {

    public TournamentReminderWorker(@NonNull Context context,
                                    @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data input = getInputData();
        // A missing id falls back to 0, so all such reminders share request code and notification
        // id 0.
        int tournamentId = input.getInt("tournament_id", 0);
        // Reading the raw map with an instanceof check turns a missing or non-string value into
        // the default below instead of a cast failure.
        Object value0 = input.getKeyValueMap().get("tournament_name");
        String name = value0 instanceof String ? (String) value0 : null;
        if (name == null) name = "Tournament";
        Object value1 = input.getKeyValueMap().get("start_date");
        String date = value1 instanceof String ? (String) value1 : null;
        if (date == null) date = "";
        int daysUntil = input.getInt("reminder_days", 3);

        Context ctx = getApplicationContext();
        Intent intent = new Intent(ctx, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Passed as a string, the same extra type that push messages put on this intent.
        intent.putExtra("tournament_id", String.valueOf(tournamentId));

        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, tournamentId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // With reminder_days 1 and name "Cup" the text is "Cup starts tomorrow!"; with 3 and no
        // start_date it is "Cup starts in 3 days ()".
        String text = daysUntil == 1
                ? name + " starts tomorrow!"
                : name + " starts in " + daysUntil + " days (" + date + ")";

        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, "tournament_reminders")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Tournament Reminder")
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setColor(0xFF1A3A5C);

        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        nm.notify(tournamentId, builder.build());

        return Result.success();
    }
}
