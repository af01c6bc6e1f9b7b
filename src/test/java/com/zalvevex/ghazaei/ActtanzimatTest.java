/*
 * Robolectric tests for the settings screen that edits the one row of TanzimatLine. Each test
 * writes a known row straight into the app's SQLite file and opens the screen as if a named text
 * screen had called it. It then changes widgets, saves or goes back, and reads the row again. The
 * row holds line visibility, font, style, size, line height and line distance. Dialog answers are
 * queued on the main looper before the step that shows the modal dialog.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ActtanzimatTest {
    @Before
    public void newProcess() throws Exception {
        App.newProcess(main.class, acttanzimat.class);
        // The starter service is created right after the process reset, before any activity is
        // built in a test.
        Robolectric.buildService(starter.class).create();
    }

    /**
     * Opens the app's own db.db in its files directory read-write; each helper opens and closes
     * its own connection.
     */
    private static SQLiteDatabase db() {
        Context c = RuntimeEnvironment.getApplication();
        return SQLiteDatabase.openDatabase(new File(c.getFilesDir(), "db.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    private static void storeRow(String... values) {
        SQLiteDatabase db = db();
        // There is no WHERE clause, so every row gets these six values; the tests rely on the
        // table holding the single row that row() reads back.
        db.execSQL("UPDATE TanzimatLine SET Visibale_line = ?, type_font = ?, style_line = ?, size_font = ?, height_line = ?, distance_line = ?", values);
        db.close();
    }

    private static String[] row() {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery("SELECT Visibale_line, type_font, style_line, size_font, height_line, distance_line FROM TanzimatLine", null);
        // Only the first row is read, and each column is taken as a string, so booleans come back
        // as "true" or "false".
        c.moveToFirst();
        String[] r = new String[6];
        for (int i = 0; i < 6; i++)
            r[i] = c.getString(i);
        c.close();
        db.close();
        return r;
    }

    /**
     * The app is running (started from its launcher); the calling screen is created (reading its
     * row), names itself and opens the settings.
     */
    private static acttanzimat openFrom(Class<? extends Activity> caller, String typeAct) {
        // The launcher activity runs first, as in a real start, and then the caller, so that its
        // state exists before the settings open.
        Robolectric.buildActivity(main.class).setup();
        App.run(100);
        Robolectric.buildActivity(caller).setup();
        // A static field set before the settings screen is created; it names the calling screen,
        // which is the one started again on leaving.
        acttanzimat._type_act = typeAct;
        acttanzimat a = Robolectric.buildActivity(acttanzimat.class).setup().get();
        // A full second of looper time, so the screen reads its row and its layout scripts finish
        // before the test looks at widgets.
        App.run(1000);
        return a;
    }

    private static String started(Activity a) {
        android.content.Intent i = shadowOf(a).getNextStartedActivity();
        // Null when the activity has started nothing, which is how a test shows that it stayed
        // open.
        return i == null ? null : i.getComponent().getClassName();
    }

    /** Answers the modal dialog that the next step shows, as the user would. */
    private static void answer(final int button) {
        // The step is posted instead of run now, because the click that follows shows a modal
        // dialog and only returns after it is answered; the posted step runs while the app waits
        // on the looper. A button of 0 cancels the dialog, and any other value presses that
        // button.
        App.post(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            if (button == 0)
                d.cancel();
            else
                d.getButton(button).performClick();
        });
    }

    @Test
    public void showsTheCallersSettingsAndSavesTheEditedOnes() {
        // Stored row: lines hidden, font 3, style 2, size 12, height 5, distance 4.
        storeRow("false", "3", "2", "12", "5", "4");
        acttanzimat a = openFrom(actaravravie2.class, "ravie");
        assertFalse(a._chboxshowline.getChecked());
        // The spinners show one less than the stored number: font 3 is index 2, and style 2 is
        // index 1.
        assertEquals(2, a._spinselectfont.getSelectedIndex());
        assertEquals(1, a._spinsylematn.getSelectedIndex());
        assertEquals(12, a._seekbarsizefont.getValue());
        assertEquals(5, a._seekbarhightline.getValue());
        assertEquals(4, a._seekbardistanceline.getValue());

        a._chboxshowline.getObject().performClick();
        a._spinselectfont.getObject().performClick();
        App.run(100);
        // Reaches the spinner's private popup field to get its list, so that item 5 can be clicked
        // as a user would.
        android.widget.ListView list = ((android.widget.ListPopupWindow) App.field(a._spinselectfont.getObject(), "popup")).getListView();
        list.performItemClick(list.getChildAt(5), 5, 5);
        a._seekbarsizefont.setValue(20);
        a._seekbarhightline.setValue(7);
        a._seekbardistanceline.setValue(2);
        a._btnsave.getObject().performClick();
        App.run(100);
        assertTrue(a._spinselectfont.getSelectedIndex() == 5);
        // Worked through: the checkbox click turned false into true, item 5 is stored as font 6
        // (index plus one), style stays 2, and the three sliders store 20, 7 and 2.
        assertEquals("true,6,2,20,7,2", String.join(",", row()));
        assertEquals("تنظیمات ذخیره شد!", ShadowToast.getTextOfLatestToast());
        assertEquals(actaravravie2.class.getName(), started(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void savingRaisesZeroHeightAndDistanceToOneAndSmallTextToSeven() {
        storeRow("true", "1", "1", "14", "3", "3");
        acttanzimat a = openFrom(actnazariatm2.class, "nazarie");
        // Height and distance of 0 and a size of 3 are below what a save keeps, so the row stores
        // 1, 1 and 7 instead.
        a._seekbarhightline.setValue(0);
        a._seekbardistanceline.setValue(0);
        a._seekbarsizefont.setValue(3);
        a._btnsave.getObject().performClick();
        assertEquals("true,1,1,7,1,1", String.join(",", row()));
        assertEquals(actnazariatm2.class.getName(), started(a));
    }

    @Test
    public void backAsksYesSavesNoLeavesUnsavedCancelStays() throws Exception {
        storeRow("true", "1", "1", "14", "3", "3");
        acttanzimat a = openFrom(actghavanin3.class, "ghavanin");
        a._seekbarsizefont.setValue(9);

        // Cancelling the back dialog keeps the user on the screen: nothing is started and the
        // activity is not finishing.
        answer(0);
        a._imgbackacbtanzimat.getObject().performClick();
        assertNull(started(a));
        assertFalse(a.isFinishing());

        // The back key asks the same question; No leaves the stored size at 14 even though the
        // slider shows 9.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        answer(AlertDialog.BUTTON_NEGATIVE);
        App.run(100);
        assertEquals(actghavanin3.class.getName(), started(a));
        assertEquals("14", row()[3]);

        // A second reset, so the next open starts from new static state rather than from the
        // screen that just left.
        App.newProcess(main.class, acttanzimat.class);
        a = openFrom(actghavanin3.class, "ghavanin");
        a._seekbarsizefont.setValue(9);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Yes saves first, so the stored size becomes 9, and then leaves for the caller.
        answer(AlertDialog.BUTTON_POSITIVE);
        App.run(100);
        assertEquals("9", row()[3]);
        assertEquals(actghavanin3.class.getName(), started(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void theCheckBoxEnablesOrGreysTheHeightRow() {
        // With lines hidden, the height row starts disabled, and its label is grey 0xff9b9b9b.
        storeRow("false", "1", "1", "14", "3", "3");
        acttanzimat a = openFrom(actaravravie2.class, "ravie");
        assertFalse(a._seekbarhightline.getObject().isEnabled());
        assertEquals(0xff9b9b9b, a._lblhightline.getTextColor());
        // Ticking the box enables both the slider and its panel and turns the label black.
        a._chboxshowline.getObject().performClick();
        assertTrue(a._seekbarhightline.getObject().isEnabled() && a._panelhightline.getObject().isEnabled());
        assertEquals(0xff000000, a._lblhightline.getTextColor());
    }

    @Test
    public void theScriptsLayTheScreenOutAndHelpShowsTheOverlay() {
        acttanzimat a = openFrom(actaravravie2.class, "ravie");
        int height = a.mostCurrent.layout.getHeight();
        // The layout script places Save at 89% of the screen height, so a height of 1000 gives a
        // top of 890.
        assertEquals((int) (0.89 * height), a._btnsave.getTop());
        // The scroll view starts 0.5% of the height below the title bar, and its inner panel ends
        // 1% below the style row.
        assertEquals(a._panelabartanzimat.getTop() + a._panelabartanzimat.getHeight() + (int) (0.005 * height), a._scrollviewtanzimat.getTop());
        assertEquals(a._panelsylematn.getTop() + a._panelsylematn.getHeight() + (int) (0.01 * height), a._scrollviewtanzimat.getPanel().getObject().getHeight());
        assertTrue(a._seekbarsizefont.getObject().getGlobalVisibleRect(new android.graphics.Rect()));
        a._imghelptanzimat.getObject().performClick();
        App.run(100);
        android.view.ViewGroup decor = (android.view.ViewGroup) a.getWindow().getDecorView();
        // Help adds a TapTargetView as the last child of the window's decor view.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof com.getkeepsafe.taptargetview.TapTargetView);
    }
}
