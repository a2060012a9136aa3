package com.melderix.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The launcher activity. It creates the notification channel that the reminder worker and the
 * push service post to; a notification, a push or a reminder, opens it with the extra
 * "tournament_id".
 */
@AndroidEntryPoint(ComponentActivity.class)
public class MainActivity extends Hilt_MainActivity {

    public static final String CHANNEL_ID = "tournament_reminders";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                getString(R.string.channel_tournament_reminders), NotificationManager.IMPORTANCE_HIGH);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
