/*
 * Hands RemoteMessages straight to IBowlFirebaseService.onMessageReceived and reads the posted
 * notifications back from Robolectric's NotificationManager shadow. A notification's id is the
 * hashCode of its tournament_id string, so messages for different tournaments sit side by side.
 * Its content intent carries that id as a string extra.
 */
package com.melderix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.melderix.app.fcm.IBowlFirebaseService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A push message becomes a notification that opens the tournament it names. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void notificationPayloadWinsOverDataAndDataOnlyMessagesShowTheirData() {
        // setupService creates the service and runs its onCreate, so it can be called like a
        // running service.
        IBowlFirebaseService service = Robolectric.setupService(IBowlFirebaseService.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);

        Bundle withNotification = new Bundle();
        // The gcm.n. keys give this raw Bundle a notification part. Its title and body must beat
        // the data title set below, while tournament_id still comes from the data.
        withNotification.putString("gcm.n.e", "1");
        withNotification.putString("gcm.n.title", "Results are up");
        withNotification.putString("gcm.n.body", "See how you placed");
        withNotification.putString("title", "data title");
        withNotification.putString("tournament_id", "12");
        service.onMessageReceived(new RemoteMessage(withNotification));
        Notification first = shadowOf(manager).getNotification("12".hashCode());
        assertEquals("Results are up", first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("See how you placed", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("tournament_reminders", first.getChannelId());
        assertEquals("12", shadowOf(first.contentIntent).getSavedIntent().getStringExtra("tournament_id"));

        // Built with data fields only, so title and body must be taken from the data.
        service.onMessageReceived(new RemoteMessage.Builder("sender")
                .addData("title", "Entry deadline").addData("body", "Closes Friday").addData("tournament_id", "31").build());
        Notification dataOnly = shadowOf(manager).getNotification("31".hashCode());
        assertEquals("Entry deadline", dataOnly.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Closes Friday", dataOnly.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("31", shadowOf(dataOnly.contentIntent).getSavedIntent().getStringExtra("tournament_id"));
        // The first notification still carries 12, so the second message was posted under its own
        // id rather than replacing it.
        assertEquals("12", shadowOf(first.contentIntent).getSavedIntent().getStringExtra("tournament_id"));

        service.onMessageReceived(new RemoteMessage.Builder("sender").addData("body", "No tournament").build());
        // With no tournament_id there is no id to look the notification up by, so it is found by
        // its text; its intent still opens MainActivity, just without the extra.
        Notification noId = shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "No tournament".equals(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()))
                .findFirst().get();
        Intent opened = shadowOf(noId.contentIntent).getSavedIntent();
        assertNull(opened.getStringExtra("tournament_id"));
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
