package com.melderix.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;
import unnamed.AppTheme;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.ComposeParcelUtils;
import unnamed.ScreenContent;
import unnamed.SlotComposer;

/**
 * The launcher activity. It creates the notification channel that the reminder worker and the
 * push service post to, and shows the app (its theme around the root surface, ScreenContent case
 * 1). A notification, a push or a reminder, opens it with the extra "tournament_id": the
 * MainViewModel keeps it until the app shell has opened that tournament.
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
        openTournamentOf(getIntent());
        ComposeHost.setContent(this, (ComposableContent) (composer, changed) -> {
            AppTheme.theme(new ScreenContent(1), (SlotComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openTournamentOf(intent);
    }

    private void openTournamentOf(Intent intent) {
        String tournamentId = intent.getStringExtra("tournament_id");
        if (tournamentId != null) {
            ComposeParcelUtils.getViewModel(getViewModelStore()).pendingTournamentId.setValue(tournamentId);
        }
    }
}
