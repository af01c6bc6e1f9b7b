package com.zalvevex.ghazaei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, doing the host's part: runs the starter service, launches the
 * activity named by -Dstart (main by default), as Android's am start would, runs its looper and
 * prints which screen is showing and its texts, following the screens it starts. The stand-in
 * servers (stubs/server) answer the app's update and licence checks; -Dupdate.versionCode sets the
 * latest version code that the update server offers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        App.newProcess();
        new servers.LocalServers(0, Integer.getInteger("update.versionCode", 2)).start();
        // The starter service is created before any activity, as the host does when a process
        // starts.
        Robolectric.buildService(starter.class).create();
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("com.zalvevex.ghazaei." + System.getProperty("start", "main"));
        // At most three screens are followed, so screens that start each other cannot loop
        // forever; no started activity ends it.
        for (int i = 0; i < 3 && screen != null; i++) {
            Activity a = Robolectric.buildActivity(screen).setup().get();
            App.run(1000);
            System.out.println("screen: " + screen.getSimpleName());
            for (String text : App.texts(a))
                System.out.println("  " + text.replace('\n', ' '));
            // Another 2000 lets delayed work run before up_date and the next started activity are
            // read.
            App.run(2000);
            System.out.println("  (preference up_date: " + android.preference.PreferenceManager.getDefaultSharedPreferences(a).getAll().get("up_date") + ")");
            Intent next = shadowOf(a).getNextStartedActivity();
            screen = next == null ? null : (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        }
    }
}
