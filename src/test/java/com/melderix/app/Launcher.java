package com.melderix.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import unnamed.ComposeHost;

/**
 * The start command's launcher (not a test): starts the backend stand-in, points the app's
 * "server_url" setting at it, runs the real Application and MainActivity under Robolectric, prints
 * the first screen (settings of -Dprefs stored first, String extras of -Dextras on the launch
 * intent), then performs the user actions of the file named by -Dactions, one per line
 * (tap X, type Label: text, toggle X, back), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        BackendServer server = BackendServer.start(0, Path.of("stubs/server/data"));
        try {
            Context context = ApplicationProvider.getApplicationContext();
            SharedPreferences.Editor prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit();
            for (String[] pref : pairs("prefs")) {
                if (pref[1].matches("true|false")) prefs.putBoolean(pref[0], Boolean.parseBoolean(pref[1]));
                else if (pref[1].matches("-?\\d{1,9}")) prefs.putInt(pref[0], Integer.parseInt(pref[1]));
                else prefs.putString(pref[0], pref[1]);
            }
            prefs.putString("server_url", server.baseUrl()).commit();
            Intent intent = new Intent(context, MainActivity.class);
            for (String[] extra : pairs("extras")) intent.putExtra(extra[0], extra[1]);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            settle();
            print(controller.get());
            String actions = System.getProperty("actions", "");
            List<String> lines = actions.isEmpty() ? List.of() : Files.readAllLines(Path.of(actions));
            for (String line : lines) {
                if (line.isBlank()) continue;
                System.out.println("> " + line);
                ComposeHost host = ComposeHost.of(controller.get());
                if (line.trim().equals("back")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else {
                    String failure = host == null ? "(not an action this screen takes)" : host.act(line);
                    if (failure != null) System.out.println(failure);
                }
                settle();
                print(controller.get());
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /** The key=value pairs of a system property, separated by ';'. */
    private static List<String[]> pairs(String property) {
        List<String[]> pairs = new ArrayList<>();
        for (String pair : System.getProperty(property, "").split(";")) {
            if (pair.contains("=")) pairs.add(pair.split("=", 2));
        }
        return pairs;
    }

    /** Runs the main looper until it stays idle for a while (background calls post their results to it). */
    private static void settle() throws InterruptedException {
        for (int quiet = 0, round = 0; quiet < 5 && round < 200; round++) {
            quiet = ShadowLooper.shadowMainLooper().isIdle() ? quiet + 1 : 0;
            ShadowLooper.idleMainLooper();
            Thread.sleep(40);
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("== " + activity.getTitle() + (activity.isFinishing() ? " (closed)" : "") + " ==");
        ComposeHost host = ComposeHost.of(activity);
        List<String> screen = host == null ? List.of() : host.screen();
        System.out.println(screen.isEmpty() ? "(nothing on the screen)" : String.join("\n", screen));
    }
}
