/*
 * Turns each incoming push message into a notification that opens the app, and passes refreshed
 * push tokens on for the stored user. Title, body and an optional tournament_id feed a
 * MainActivity intent posted on the tournament_reminders channel; onNewToken starts an
 * UpdateFcmTokenBlock on an IO-dispatcher scope, off the calling thread.
 */
package com.melderix.app.fcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.melderix.app.MainActivity;
import com.melderix.app.R;
import com.melderix.app.data.api.ApiService;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import unnamed.CoroutineBuilders;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.PrefsStore;
import unnamed.UpdateFcmTokenBlock;

/**
 * Handles incoming FCM messages and token refresh.
 */
@AndroidEntryPoint(FirebaseMessagingService.class)
public final class IBowlFirebaseService extends Hilt_IBowlFirebaseService {

    /**
     * Injected before the callbacks run; onNewToken reads the stored user id from it.
     */
    @Inject public PrefsStore userPreferences;
    @Inject public ApiService apiService;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Prefer notification payload, fall back to data payload
        String title = "meldeRix";
        // Body stays empty when neither payload has one, so the notification then shows only the
        // title.
        String body = "";

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null && notification.getTitle() != null) {
            title = notification.getTitle();
        } else if (remoteMessage.getData().get("title") != null) {
            title = remoteMessage.getData().get("title");
        }
        if (notification != null && notification.getBody() != null) {
            body = notification.getBody();
        } else if (remoteMessage.getData().get("body") != null) {
            body = remoteMessage.getData().get("body");
        }

        // Absent for messages not tied to a tournament; null here picks request code 0 and a
        // time-based notification id below.
        String tournamentId = remoteMessage.getData().get("tournament_id");

        // Build intent to open the app
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK starts MainActivity in a fresh task, dropping any activities
        // already on its back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (tournamentId != null) {
            intent.putExtra("tournament_id", tournamentId);
        }

        // FLAG_IMMUTABLE is needed because Android 12 and later reject PendingIntents that declare
        // no mutability. The request code keeps one PendingIntent per tournament, so an older
        // notification still opens its own tournament.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, tournamentId != null ? tournamentId.hashCode() : 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = "tournament_reminders";

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setColor(0xFF1A3A5C);

        NotificationManager nm = getSystemService(NotificationManager.class);
        // Keying by the tournament's hash makes a later message for the same tournament replace
        // its earlier notification: two messages with tournament_id "7" both use "7".hashCode(),
        // which is 55.
        int notificationId = tournamentId != null ? tournamentId.hashCode() : (int) System.currentTimeMillis();
        nm.notify(notificationId, builder.build());
    }

    @Override
    public void onNewToken(@NonNull String token) {
        Log.d("FCM", "New token: " + token);
        String userId = userPreferences.getUserId();
        // Without a stored user id the new token is only logged and no update is launched.
        if (userId != null) {
            CoroutineBuilders.launch(
                CoroutineScopes.create(CoroutineDispatchers.io),
                null, null,
                new UpdateFcmTokenBlock(this, token, userId, null, 10),
                3
            );
        }
    }
}
