/*
 * Robolectric tests of the actdavari fee screen. Setup builds main, then actdavari, and each test
 * drives the screen's views directly and checks dialog messages, the shared intent, toasts, layout
 * and the help tour. calculate sets the tariff and amount, queues a click on a dialog button
 * before pressing calculate, and returns the newest AlertDialog's message. fee cuts the number out
 * of that message.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;

import com.getkeepsafe.taptargetview.TapTargetView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActdavariTest {
    private actdavari a;

    @Before
    public void start() throws Exception {
        App.newProcess(main.class, actdavari.class);
        Robolectric.buildActivity(main.class).setup();
        App.run(100);
        a = Robolectric.buildActivity(actdavari.class).setup().get();
        App.run(1000);
    }

    /** Types the amount, picks the tariff, presses calculate and closes the dialog with the given button; returns its message. */
    private String calculate(String amount, int tariff, int button) {
        a._spinnoetarefe.setSelectedIndex(tariff);
        a._edittextkhstdavari.setText(amount);
        // The click is queued before btndavari is pressed, so it finds the dialog the calculation
        // opens. getLatestAlertDialog still returns that dialog afterwards, so its message can be
        // read.
        App.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
        a._btndavari.getObject().performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private String fee(String amount, int tariff) {
        String m = calculate(amount, tariff, AlertDialog.BUTTON_POSITIVE);
        // Example: from a message containing ": 10,000,000 تومان" this returns "10,000,000".
        return m.substring(m.indexOf(": ") + 2, m.indexOf(" تومان"));
    }

    @Test
    public void computesTheFeeAndSharesIt() {
        // The monetary kind is checked by default.
        assertTrue(a._rbbtnmalidavari.getChecked());
        // 500,000,000 at tariff 0 gives 10,000,000, which is 2%. The negative button leads to the
        // share chooser checked below.
        String message = calculate("500000000", 0, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(message.startsWith("هزینه داوری: 10,000,000 تومان"));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains("حق الزحمه داوری: 10,000,000 تومان"));
        assertTrue(shared.contains("خواسته: 500,000,000 تومان"));
        // actmenu._process_globals sets this footer to the app_name string.
        assertTrue(shared.endsWith(actmenu._sharefooter));
    }

    @Test
    public void eachTariffTierAndTheMaximum() {
        // Each row holds the tariff index, the amount and the expected fee. The amount is also the
        // assertion message, so a failing row names itself. For example, tariff 0 at 1,000,000,000
        // gives 20,000,000, and tariff 1 at 5,000,000 gives 250,000.
        String[][] cases = {
                {"0", "1000000000", "20,000,000"}, {"0", "3000000000", "40,000,000"}, {"0", "5000000000", "60,000,000"},
                {"0", "8000000000", "75,000,000"}, {"0", "10000000000", "85,000,000"}, {"0", "20000000000", "110,000,000"},
                {"1", "5000000", "250,000"}, {"1", "10000000", "400,000"}, {"1", "25000000", "850,000"}, {"1", "30000000", "950,000"}};
        for (String[] c : cases)
            assertEquals(c[1], c[2], fee(c[1], Integer.parseInt(c[0])));
        // Clears earlier toasts so the one checked next comes from this calculation.
        ShadowToast.reset();
        // Expects 40,000,000,000 at tariff 0 to stop at 150,000,000, with a toast starting "هزینه
        // محاسبه شده".
        assertEquals("150,000,000", fee("40000000000", 0));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("هزینه محاسبه شده"));
    }

    @Test
    public void anEmptyAmountAndALeadingZeroAreRefused() {
        // An empty amount and "0" are each refused with their own message, not computed.
        assertTrue(calculate("", 0, AlertDialog.BUTTON_POSITIVE).startsWith("لطفاً میزان خواسته"));
        assertTrue(calculate("0", 0, AlertDialog.BUTTON_POSITIVE).startsWith("عدد وارد شده با صفر"));
    }

    @Test
    public void onlyDigitsCanBeTypedAndTheAmountIsGroupedWithCommas() {
        android.widget.EditText edit = a._edittextkhstdavari.getObject();
        // Digits 5 and 1 are kept, while the letter and the typed comma are dropped, leaving "51".
        for (int key : new int[]{KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_COMMA, KeyEvent.KEYCODE_1}) {
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("51", a._edittextkhstdavari.getText());
        a._edittextkhstdavari.setText("1234567");
        // Grouping is applied on setText as well. A lone "0" stays as typed and is only refused
        // when calculating.
        assertEquals("1,234,567", a._edittextkhstdavari.getText());
        a._edittextkhstdavari.setText("0");
        assertEquals("0", a._edittextkhstdavari.getText());
    }

    @Test
    public void theNonMonetaryKindHidesTheAmountAndHasItsOwnFees() {
        // Choosing the non-monetary kind hides the amount field and shows the label instead. Fees
        // then come without an amount: the tariff 0 message contains 500,000 and 3,000,000, and
        // tariff 1 gives 50,000.
        a._rbbtnghmalidavari.getObject().performClick();
        assertFalse(a._rbbtnmalidavari.getChecked());
        assertFalse(a._edittextkhstdavari.getVisible());
        assertTrue(a._lblghrfaalmali.getVisible());
        assertEquals("غیرفعال", a._lblghrfaalmali.getText());
        assertTrue(calculate("", 0, AlertDialog.BUTTON_POSITIVE).contains("500,000"));
        assertTrue(calculate("", 0, AlertDialog.BUTTON_POSITIVE).contains("3,000,000"));
        assertTrue(calculate("", 1, AlertDialog.BUTTON_POSITIVE).startsWith("هزینه داوری: 50,000 تومان"));
        a._rbbtnmalidavari.getObject().performClick();
        assertTrue(a._edittextkhstdavari.getVisible());
        assertFalse(a._lblghrfaalmali.getVisible());
    }

    @Test
    public void laidOutByTheScriptsWithHelpTourAndBack() {
        // Example: with a height of 1000, btndavari's top is 890 and each gap between stacked
        // panels is 10. The int casts truncate, as the layout does.
        int height = a.mostCurrent.layout.getHeight();
        assertEquals((int) (0.89 * height), a._btndavari.getTop());
        assertEquals(a._panelnoetarefe.getTop() + a._panelnoetarefe.getHeight() + (int) (0.01 * height), a._paneldavari.getTop());
        assertEquals(a._paneldavari.getTop() + a._paneldavari.getHeight() + (int) (0.01 * height), a._panelnoedavadvri.getTop());
        assertEquals(a._panelnoedavadvri.getTop() + a._panelnoedavadvri.getHeight() + (int) (0.01 * height), a._scrollviewdavari.getPanel().getObject().getHeight());
        assertTrue(a._edittextkhstdavari.getObject().getGlobalVisibleRect(new android.graphics.Rect()));
        a._imghelpdavari.getObject().performClick();
        android.view.ViewGroup decor = (android.view.ViewGroup) a.getWindow().getDecorView();
        java.util.Set<android.view.View> targets = new java.util.HashSet<android.view.View>();
        // Five tour steps. Each must put a new TapTargetView as the newest decor child (the set
        // rejects a repeat), and clicking it through its listener moves on to the next.
        for (int step = 1; step <= 5; step++) {
            App.run(1000);
            TapTargetView target = (TapTargetView) decor.getChildAt(decor.getChildCount() - 1);
            assertTrue(targets.add(target));
            ((TapTargetView.Listener) App.field(target, "listener")).onTargetClick(target);
        }
        App.run(1000);
        // After the last step only the content child remains.
        assertEquals(1, decor.getChildCount());
        // Back opens actmenu and finishes this screen.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.run(100);
        assertEquals(actmenu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
