package com.zalvevex.ghazaei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: the host's part of running the app's modules in Robolectric. */
final class App {
    private App() {
    }

    /** A new process for these modules: their static state as the class loader first made it. */
    static void newProcess(Class<?>... modules) throws Exception {
        // Instance references are cleared first, then the flags; set skips any name a module
        // lacks.
        for (Class<?> c : modules)
            for (String name : new String[]{"processBA", "mostCurrent", "previousOne"})
                set(c, name, null);
        // Set back to their initial values, so the next module built acts as the first one in the
        // process.
        for (Class<?> c : modules) {
            set(c, "isFirst", true);
            set(c, "afterFirstLayout", false);
        }
        set(main.class, "processGlobalsRun", false);
        // the app keeps its database open for the process, as B4A modules do
        dalvik.system.CloseGuard.setEnabled(false);
        // no request leaves this machine: the app's proxy is a loopback port with no server
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        // Closed before use, so a connection to the port is refused at once (ConnectException) and
        // never hangs.
        closed.close();
        for (String scheme : new String[]{"http", "https"}) {
            // Both schemes use the same refused port; a test that needs answers starts its own
            // servers.
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(closed.getLocalPort()));
        }
    }

    /**
     * Static fields only, since the value is set on null; a missing field is skipped without
     * error.
     */
    private static void set(Class<?> c, String name, Object value) throws Exception {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (NoSuchFieldException e) {
            // this module has no such field
        }
    }

    /** Runs the main looper for the given time, as the device's clock would pass. */
    static void run(long millis) {
        // Advances the paused looper clock and runs every task that falls due within the window,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A fling across the view: to the left (towards the next page) or to the right. */
    static void swipe(View v, boolean toLeft) {
        long t = SystemClock.uptimeMillis();
        // Moves 280 px (300 to 20, or back) at y = 200 in 40 ms, fast enough to count as a fling.
        float from = toLeft ? 300 : 20, to = toLeft ? 20 : 300;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 200, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (from + to) / 2, 200, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, to, 200, 0));
        // One second so the page animation and any screen change finish before the caller checks.
        run(1000);
    }

    /** The texts that the activity shows now, in view order. */
    static List<String> texts(Activity a) {
        List<String> out = new ArrayList<String>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Hidden or gone subtrees are skipped, so only pages on screen count.
        if (v.getVisibility() != View.VISIBLE)
            return;
        // Empty texts are left out.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Posts a step to the main looper, to run while the app waits there (as in a modal dialog). */
    static void post(Runnable step) {
        // Only queues the step; it runs the next time the main looper runs, for example while a
        // dialog waits.
        new android.os.Handler(Looper.getMainLooper()).post(step);
    }

    static Object field(Object o, String name) {
        try {
            // Looks only at the runtime class, so a field declared in a superclass is not found
            // and throws.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
