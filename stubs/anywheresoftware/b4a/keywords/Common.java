// Stand-in for the B4A runtime's keywords (not the maker's code): the built-in subs and constants
// that B4A modules call, done on Android's own classes.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.text.NumberFormat;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * Density starts at 1 and is not read from the device in this stub, so DipToCurrent returns
     * the length unchanged until code sets Density. In B4A, Density is the screen's scale, such as
     * 2 on a 320 dpi screen.
     */
    public static float Density = 1;
    public static final Colors Colors = null;
    public static final TypefaceWrapper Typeface = null;
    public static final KeyCodes KeyCodes = null;
    public static final Gravity Gravity = null;
    public static final DialogResponse DialogResponse = null;
    public static final File File = null;
    public static final B4AApplication Application = new B4AApplication();

    /** A custom view that the designer places: created with its event name, then given the designer's base panel. */
    public interface DesignerCustomView {
        void _initialize(BA ba, Object activityClass, String eventName);

        void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
    }

    public static void StartActivity(BA ba, Object activity) {
        Context c = ba.context;
        BA shown = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        if (shown != null && shown.activity != null)
            c = shown.activity;
        Intent i;
        if (activity instanceof Intent)
            i = (Intent) activity;
        else if (activity instanceof Class)
            i = new Intent(c, (Class<?>) activity);
        else
            i = new Intent(c, classOf(String.valueOf(activity)));
        if (!(c instanceof Activity))
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
    }

    private static Class<?> classOf(String module) {
        try {
            return Class.forName(BA.packageName + "." + module.toLowerCase(BA.cul));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void LogImpl(String line, String message, int color) {
        // The line and colour arguments are dropped in this stub, and only the message is logged.
        // B4A's LogColor also shows the message in that colour in its IDE log.
        BA.LogInfo(message);
    }

    public static Object LastException(BA ba) {
        return ba.getLastException();
    }

    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, android.graphics.Bitmap icon, BA ba) {
        // The icon argument is ignored in this stub, while B4A's Msgbox2 shows the icon in the
        // dialog's title.
        return Msgbox.showModal(ba.context, message, title, positive, cancel, negative);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }


    public static int PerYToCurrent(float percentage, BA ba) {
        View root = ((android.view.ViewGroup) ba.activity.findViewById(android.R.id.content)).getChildAt(0);
        return (int) (root.getHeight() * percentage / 100);
    }

    public static boolean IsNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        NumberFormat f = NumberFormat.getInstance(BA.cul);
        f.setMinimumIntegerDigits(minimumIntegers);
        f.setMaximumFractionDigits(maximumFractions);
        return f.format(number);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws java.io.UnsupportedEncodingException {
        return new String(data, start, length, charset);
    }

    /** Calls the sub of a class instance with one argument; a wrapper that it returns is unwrapped. */
    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) {
        Object r = ((anywheresoftware.b4a.B4AClass) component).getBA().raiseEvent2(component, true, sub, false, argument);
        return r instanceof anywheresoftware.b4a.AbsObjectWrapper ? ((anywheresoftware.b4a.AbsObjectWrapper<?>) r).getObject() : r;
    }

    /** Resumes the sub after the given time, on the main thread. */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    sub.resume(ba, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, milliseconds);
    }
}
