/*
 * Robolectric tests of the app's launcher activity, main, covering its first-start onboarding, its
 * logo screen on later starts, its clearing of old databases and the logo screen's layout. Before
 * each test App.newProcess resets process state, and a second call inside a test stands for a
 * relaunch that still sees the files the earlier start left in the app's files directory. A first
 * start shows onboarding pages and a swipe hint toast, and swiping past them starts actmenu and
 * finishes main. A later start shows the logo and version, then opens actmenu itself after a
 * delay.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.BALayout;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Toast text the onboarding shows on a first start and again on a backward swipe from its
     * first page.
     */
    private static final String TOAST = "از سمت راست بکشید!";

    @Before
    public void newProcess() throws Exception {
        App.newProcess(main.class);
    }

    /**
     * setup drives the activity through its start-up lifecycle, and App.run(100) lets queued
     * start-up work run before the activity is inspected.
     */
    private main start() {
        ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
        App.run(100);
        return c.get();
    }

    private File internal(main m, String name) {
        return new File(m.getFilesDir(), name);
    }

    @Test
    public void firstStartShowsOnboardingThenLaterStartShowsLogoAndOpensMenu() throws Exception {
        main m = start();
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
        assertTrue(App.texts(m).contains("حسابدان قضایی"));
        // The first start leaves a splash file behind, and the relaunch below, which finds it,
        // shows the logo screen instead of onboarding.
        assertTrue(internal(m, "splash").exists());
        View root = m.findViewById(com.ramotion.paperonboarding.R.id.onboardingRootView);
        // Six forward swipes go past the last onboarding page, and only then does main start
        // actmenu and finish.
        for (int page = 0; page < 6; page++)
            App.swipe(root, true);
        assertEquals(actmenu.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        assertTrue(m.isFinishing());

        // Relaunch with the splash file kept from the start above.
        App.newProcess(main.class);
        m = start();
        assertTrue(App.texts(m).contains("Version 1.0 | "));
        assertFalse(m.isFinishing());
        // The logo screen is still open at first and moves on to actmenu only after this wait.
        App.run(1500);
        assertEquals(actmenu.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        assertTrue(m.isFinishing());
    }

    @Test
    public void swipingBackOnTheFirstPageShowsTheToastAgain() {
        main m = start();
        // Clear the toast from start-up so the assertion below can only pass if the backward swipe
        // shows it again.
        ShadowToast.reset();
        App.swipe(m.findViewById(com.ramotion.paperonboarding.R.id.onboardingRootView), false);
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(m.isFinishing());
    }

    @Test
    public void aNewerVersionCodeDeletesTheOldDatabasesAndAnEqualOneKeepsThem() throws Exception {
        main m = start();
        File diat = internal(m, "dbdiat.db"), event = internal(m, "dbevent.db"), checkDb = internal(m, "check_db");
        assertTrue(diat.createNewFile() && event.createNewFile());
        // Case one: check_db holds "1", and both databases survive the relaunch with the file
        // unchanged.
        java.nio.file.Files.writeString(checkDb.toPath(), "1");
        App.newProcess(main.class);
        start();
        assertTrue(diat.exists() && event.exists());
        assertEquals("1", java.nio.file.Files.readString(checkDb.toPath()));

        // Case two: with check_db gone, the relaunch deletes both databases and writes "1" back
        // into check_db.
        assertTrue(checkDb.delete());
        App.newProcess(main.class);
        start();
        assertFalse(diat.exists() || event.exists());
        assertEquals("1", java.nio.file.Files.readString(checkDb.toPath()));
    }

    @Test
    public void theLogoScreenIsLaidOutByItsDesignerScript() throws Exception {
        main m = start();
        // Only the second start shows the logo screen, so its layout is the one checked.
        App.newProcess(main.class);
        m = start();
        int width = m.mostCurrent.layout.getWidth(), height = m.mostCurrent.layout.getHeight();
        BALayout.LayoutParams logo = (BALayout.LayoutParams) m._imageviewlogo.getObject().getLayoutParams();
        // logo.width / 2 is integer division, so a 480-wide screen and a 101-wide logo give
        // (int)(240 - 50) = 190.
        assertEquals((int) (0.5 * width - logo.width / 2), logo.left);
        assertEquals((int) (0.3 * height - logo.height / 2), logo.top);
        BALayout.LayoutParams name = (BALayout.LayoutParams) m._lblnameapp.getObject().getLayoutParams();
        BALayout.LayoutParams version = (BALayout.LayoutParams) m._lblversionapp.getObject().getLayoutParams();
        BALayout.LayoutParams glyphs = (BALayout.LayoutParams) m._lblandroidios.getObject().getLayoutParams();
        // The name label starts at 10% of the width and 75% of the height, e.g. top 600 on an
        // 800-high screen.
        assertEquals((int) (0.1 * width), name.left);
        assertEquals((int) (0.75 * height), name.top);
        // Version sits directly under the name, and the glyph line directly under the version,
        // with no gaps.
        assertEquals(name.top + name.height, version.top);
        assertEquals(version.top + version.height, glyphs.top);
        // The glyph line ends at 99% of the height, e.g. at 792 on an 800-high screen.
        assertEquals((int) (0.99 * height), glyphs.top + glyphs.height);
    }
}
