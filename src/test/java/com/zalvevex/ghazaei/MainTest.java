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

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static final String TOAST = "از سمت راست بکشید!";

    @Before
    public void newProcess() throws Exception {
        App.newProcess(main.class);
    }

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
        assertTrue(internal(m, "splash").exists());
        View root = m.findViewById(com.ramotion.paperonboarding.R.id.onboardingRootView);
        for (int page = 0; page < 6; page++)
            App.swipe(root, true);
        assertEquals(actmenu.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        assertTrue(m.isFinishing());

        App.newProcess(main.class);
        m = start();
        assertTrue(App.texts(m).contains("Version 1.0 | "));
        assertFalse(m.isFinishing());
        App.run(1500);
        assertEquals(actmenu.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        assertTrue(m.isFinishing());
    }
}
