/*
 * Robolectric tests that call the app's bundled libraries as a B4A module would, on a freshly
 * built actdavari screen. They cover two copies of a popup window class, a help target view, a
 * list divider helper and a paper onboarding engine. One copy is in a package, and one is in the
 * default package, reached only by reflection. A small caller module receives the popups' dismiss
 * event by name, so the tests can see that both copies raise it.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.dortenex.paperonboarding.PaperOnboardingEngineWrapper;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import b4a.example.listlineclear;
import valvivik.amin.shahedi.popupwindow.AriaPopupWindow;

import java.util.ArrayList;
import java.util.List;

/** The libraries that the app carries, each run as a caller (a B4A module) runs it. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    /** A caller module, with the dismiss sub that the two popup copies raise. */
    public static class Caller extends B4AClass.ImplB4AClass {
        /**
         * Each event sub appends its name here, in the order the events arrive.
         */
        public final List<String> events = new ArrayList<String>();

        Caller(BA activityBA) {
            ba = new BA(activityBA, this, null, "caller");
            // Registers the underscore subs, so that the event name "Pop" reaches _pop_ondismiss.
            ba.loadHtSubs(getClass());
        }

        public void _pop_ondismiss(Object popup) {
            events.add("pop_ondismiss");
        }
    }

    private static actdavari screen() throws Exception {
        App.newProcess(main.class, actdavari.class);
        actdavari a = Robolectric.buildActivity(actdavari.class).setup().get();
        App.run(1000);
        return a;
    }

    private static PanelWrapper panel(Activity a) {
        // A new, empty B4A layout, used as the content of each popup.
        return (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), new BALayout(a));
    }

    @Test
    public void bothPopupCopiesShowAndRaiseTheirDismissEvent() throws Exception {
        actdavari a = screen();
        Caller caller = new Caller(a.activityBA);
        PanelWrapper root = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), a.layout);

        AriaPopupWindow popup = new AriaPopupWindow();
        // The trailing true makes this popup focusable, which the next assertion checks.
        popup.Initialize5(panel(a), 200, 100, true);
        popup.SetOnDismissListener(caller.getBA(), "Pop");
        popup.ShowAtLocation(root, Gravity.CENTER, 0, 0);
        assertTrue(popup.IsShowing() && popup.IsFocusable());
        assertEquals(200, popup.getWidth());
        popup.Dismiss();

        // This copy is in the default package, which a named package cannot import, so it is
        // loaded by name and called by reflection.
        Class<?> copy = Class.forName("AriaPopupWindow");
        Object other = copy.getDeclaredConstructor().newInstance();
        copy.getMethod("Initialize4", PanelWrapper.class, int.class, int.class).invoke(other, panel(a), 150, 80);
        copy.getMethod("SetOnDismissListener", BA.class, String.class).invoke(other, caller.getBA(), "Pop");
        ButtonWrapper anchor = (ButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new ButtonWrapper(), a._btndavari.getObject());
        copy.getMethod("ShowAsDropDown", anywheresoftware.b4a.objects.ConcreteViewWrapper.class)
                .invoke(other, AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), anchor.getObject()));
        assertTrue((Boolean) copy.getMethod("IsShowing").invoke(other));
        // Built by Initialize4, which has no focus flag, this copy is not focusable.
        assertFalse((Boolean) copy.getMethod("IsFocusable").invoke(other));
        ((PopupWindow) App.field(other, "popupWindow")).dismiss();  // this copy has no Dismiss: the user closes it
        App.run(100);
        // Each copy raised the dismiss event once, so the caller saw it twice.
        assertEquals(List.of("pop_ondismiss", "pop_ondismiss"), caller.events);
    }

    @Test
    public void bothPopupCopiesReturnTheAvailableHeightAndTakeAStyleByName() throws Exception {
        actdavari a = screen();
        anywheresoftware.b4a.objects.ConcreteViewWrapper anchor = (anywheresoftware.b4a.objects.ConcreteViewWrapper)
                AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), a._btndavari.getObject());
        for (Class<?> copy : List.of(AriaPopupWindow.class, Class.forName("AriaPopupWindow"))) {
            Object popup = copy.getDeclaredConstructor().newInstance();
            copy.getMethod("Initialize2", int.class, int.class).invoke(popup, 100, 50);
            PopupWindow window = (PopupWindow) App.field(popup, "popupWindow");
            // The platform window's own answer is the reference value for both wrapper methods.
            int height = window.getMaxAvailableHeight(anchor.getObject());
            assertTrue(height > 0);
            assertEquals(height, copy.getMethod("GetMaxAvailableHeight", anchor.getClass()).invoke(popup, anchor));
            // The second form passes a y offset of 20 through to the platform call.
            assertEquals(window.getMaxAvailableHeight(anchor.getObject(), 20),
                    copy.getMethod("GetMaxAvailableHeight2", int.class, anchor.getClass()).invoke(popup, 20, anchor));
            // The style is given as a resource name and must resolve to the platform's
            // Animation_Dialog id.
            copy.getMethod("SetAnimationStyle", String.class).invoke(popup, "android:Animation.Dialog");
            assertEquals(android.R.style.Animation_Dialog, window.getAnimationStyle());
        }
    }

    @Test
    public void theHelpTargetShowsWithoutStyling() throws Exception {
        actdavari a = screen();
        // Shown with only a title and text and the event name "Tvt", with no colours or sizes set.
        new mellalix.Mellalix_TargetView().Initialize(a.activityBA, a._btndavari.getObject(), "title", "text").Show("Tvt");
        App.run(1000);
        android.view.ViewGroup decor = (android.view.ViewGroup) a.getWindow().getDecorView();
        // The target view is added as the last child of the window's decor view.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof com.getkeepsafe.taptargetview.TapTargetView);
    }

    @Test
    public void theDividerIsClearedOrColoured() throws Exception {
        actdavari a = screen();
        ListViewWrapper lv = (ListViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ListViewWrapper(), new ListView(a));
        // Sets a 3-pixel red divider, read back as a GradientDrawable's colour.
        new listlineclear()._setlinesetting(lv, Color.RED, 3);
        assertEquals(3, lv.getObject().getDividerHeight());
        assertEquals(Color.RED, ((GradientDrawable) lv.getObject().getDivider()).getColor().getDefaultColor());
        // Clearing sets the divider height to 0 and its colour to transparent.
        new listlineclear()._clear(lv);
        assertEquals(0, lv.getObject().getDividerHeight());
        assertEquals(Color.TRANSPARENT, ((GradientDrawable) lv.getObject().getDivider()).getColor().getDefaultColor());
    }

    @Test
    public void theEngineWrapperShowsThePagesInTheActivity() throws Exception {
        actdavari a = screen();
        PaperOnboardingEngineWrapper engine = new PaperOnboardingEngineWrapper();
        engine.Initialize(a.activityBA, "Engine");
        ArrayList<PaperOnboardingPage> pages = new ArrayList<PaperOnboardingPage>();
        pages.add(new PaperOnboardingPage("first", "one", Color.BLUE, 0, 0));
        pages.add(new PaperOnboardingPage("second", "two", Color.RED, 0, 0));
        // Two pages with no icons; the first page's title must then be on screen.
        engine.Show(pages);
        App.run(100);
        assertTrue(App.texts(a).contains("first"));
        // The onboarding root is in the activity's own window, not in a separate one.
        assertSame(a.findViewById(com.ramotion.paperonboarding.R.id.onboardingRootView).getRootView(), a.getWindow().getDecorView());
    }
}
