package com.melderix.app;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/**
 * The start command's launcher (not a test): starts the backend stand-in, points the app's
 * "server_url" setting at it, runs the real Application and MainActivity under Robolectric, prints
 * the first screen, then performs the user actions of the file named by -Dactions, one per line,
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        BackendServer server = BackendServer.start(0, Path.of("stubs/server/data"));
        try {
            Context context = ApplicationProvider.getApplicationContext();
            context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                    .putString("server_url", server.baseUrl()).commit();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            print(controller.get());
            String actions = System.getProperty("actions", "");
            List<String> lines = actions.isEmpty() ? List.of() : Files.readAllLines(Path.of(actions));
            for (String line : lines) {
                if (line.isBlank()) continue;
                System.out.println("> " + line);
                if (line.trim().equals("back")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else {
                    System.out.println("(not an action this screen takes)");
                }
                print(controller.get());
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("== " + activity.getTitle() + (activity.isFinishing() ? " (closed)" : "") + " ==");
    }
}
