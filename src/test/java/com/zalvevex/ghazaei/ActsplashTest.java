/*
 * Robolectric tests for the onboarding splash screen. Each test resets the static state of main
 * and actsplash as a new process would have it, builds actsplash, and lets 100 ms of looper time
 * pass. It then drives the screen with swipes and the back key. The first test checks the hint
 * toast, the title, the named update job, and that only a swipe past the last page starts actmenu.
 * The second checks that swiping back repeats the hint and that back also leaves for actmenu.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActsplashTest {
    /**
     * The hint toast that the screen shows on start and again on a backward swipe; both tests
     * compare against it.
     */
    private static final String TOAST = "از سمت راست بکشید!";
    private actsplash a;

    @Before
    public void start() throws Exception {
        App.newProcess(main.class, actsplash.class);
        a = Robolectric.buildActivity(actsplash.class).setup().get();
        // Lets the toast, the layout and other posted startup work run before the first assertion.
        App.run(100);
    }

    @Test
    public void showsThePagesAndSwipingPastTheLastOpensTheMenu() {
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
        assertTrue(App.texts(a).contains("حسابدان قضایی"));
        assertEquals("jobCheckUpdateApp", a._check_kharid._job1_user.JobName);
        View root = a.findViewById(com.ramotion.paperonboarding.R.id.onboardingRootView);
        // Eleven forward swipes only move through the pages, so the screen must still be open and
        // must show the last page's title.
        for (int page = 0; page < 11; page++)
            App.swipe(root, true);
        assertFalse(a.isFinishing());
        assertTrue(App.texts(a).contains("حسابدان پلاس"));
        // The twelfth swipe goes past the last page, which starts actmenu and finishes the splash.
        App.swipe(root, true);
        assertEquals(actmenu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void swipingBackShowsTheToastAndBackOpensTheMenu() {
        // Clears the startup toast, so that the assertion below sees only a toast raised by the
        // backward swipe.
        ShadowToast.reset();
        App.swipe(a.findViewById(com.ramotion.paperonboarding.R.id.onboardingRootView), false);
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.run(100);
        assertEquals(actmenu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
