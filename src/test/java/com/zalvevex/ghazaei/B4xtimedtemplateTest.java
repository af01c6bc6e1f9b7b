package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class B4xtimedtemplateTest {
    /** The caller's own dialog template, a class module as B4A writes it: its panel, and what it is told. */
    public static class CallerTemplate extends B4AClass.ImplB4AClass {
        /**
         * The caller's panel as last built, kept so the test can find where the timed template
         * placed it.
         */
        public B4XViewWrapper panel;
        /**
         * The result of the latest close, or null while the dialog is still open.
         */
        public Integer closedWith;
        /**
         * How many times a close reached the caller; the second test uses it to prove that no
         * stale timeout fires.
         */
        public int closings;

        public void _initialize(BA callerBA) {
            // A BA for this module, under the activity's BA; loadHtSubs registers its underscore
            // subs, so the template can raise them by name.
            ba = new BA(callerBA, this, null, "caller");
            ba.loadHtSubs(getClass());
        }

        /**
         * Builds a new 200 x 100 panel on each call and keeps it for the test.
         */
        public B4XViewWrapper _getpanel(b4xdialog dialog) {
            panel = new B4XViewWrapper.XUI().CreatePanel(ba, "");
            panel.SetLayoutAnimated(0, 0, 0, 200, 100);
            return panel;
        }

        public void _show(b4xdialog dialog) {
        }

        public void _dialogclosed(int result) {
            closedWith = result;
            closings++;
        }
    }

    private actdavari screen;
    private CallerTemplate caller;
    private b4xtimedtemplate timed;
    private b4xdialog dialog;

    @Before
    public void show() throws Exception {
        App.newProcess(main.class, actdavari.class);
        screen = Robolectric.buildActivity(actdavari.class).setup().get();
        App.run(1000);
        caller = new CallerTemplate();
        caller._initialize(screen.activityBA);
        timed = new b4xtimedtemplate();
        timed._initialize(screen.activityBA, caller);
        dialog = new b4xdialog();
        // The dialog's parent is the activity's root layout, wrapped as a B4XView.
        dialog._initialize(screen.activityBA, (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), screen.layout));
        dialog._showtemplate(timed, "", "", "Cancel");
        App.run(100);
    }

    private ProgressBar bar() {
        return timed._anotherprogressbar1._bar;
    }

    @Test
    public void theTimeUpCancelsTheDialogAndTheBarAdvances() {
        View callerPanel = (View) caller.panel.getObject();
        View barBase = (View) bar().getParent();
        // The bar's base panel shares a parent with the caller's panel and sits above it.
        assertEquals(callerPanel.getParent(), barBase.getParent());
        assertTrue(barBase.getBottom() <= callerPanel.getTop());
        // At 9 s the dialog is still open and the bar is at least 80% full; one more second
        // reaches the timeout.
        App.run(9000);
        assertNull(caller.closedWith);
        assertTrue(bar().getProgress() >= 80);
        App.run(1000);
        // The timeout closes the dialog once with -3, the same result that Cancel gives, and takes
        // the template's panel off the screen.
        assertEquals(Integer.valueOf(-3), caller.closedWith);
        assertEquals(1, caller.closings);
        assertNull(((View) timed._basepanel.getObject()).getParent());
    }

    @Test
    public void closingFirstCancelsThePendingTimeout() throws Exception {
        // The dialog is closed by hand at 2 s, by clicking every Button in the dialog's
        // background, which here is only Cancel.
        App.run(2000);
        ViewGroup background = (ViewGroup) ((View) timed._basepanel.getObject()).getParent();
        for (int i = 0; i < background.getChildCount(); i++)
            if (background.getChildAt(i) instanceof Button)
                background.getChildAt(i).performClick();
        assertEquals(Integer.valueOf(-3), caller.closedWith);
        // Shown again at 2 s, the second timeout is due at 12 s. At 11 s there is still one close,
        // so the first timer, due at 10 s, did not fire. At 13 s the second close has come.
        dialog._showtemplate(timed, "", "", "Cancel");
        App.run(9000);
        assertEquals(1, caller.closings);
        App.run(2000);
        assertEquals(2, caller.closings);
    }
}
