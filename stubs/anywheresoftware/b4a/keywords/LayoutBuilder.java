// Stand-in for the B4A runtime's layout loader (not the maker's code). A layout is a plain text file
// in the assets, <name>.layout, one view a line:
//   name type parent left top width height [key=value|key=value...]
// with the designer position in dip and parent "-" for the panel that the layout is loaded into.
// Each view is bound to the module's _name field, its events are wired by name, then the
// designer script designerscripts.LS_<name> positions the views.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scale = 1;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** The designer's automatic scale: 1 on a 320 x 480 dip screen, moved by rate towards the screen's size. */
    public static void setScaleRate(double rate) {
        android.util.DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double w = dm.widthPixels / dm.density, h = dm.heightPixels / dm.density;
        scale = 1 + rate * (Math.sqrt(w * w + h * h) / Math.sqrt(320 * 320 + 480 * 480) - 1);
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            w.setLeft((int) (w.getLeft() * scale));
            w.setTop((int) (w.getTop() * scale));
            ViewGroup.LayoutParams lp = w.getObject().getLayoutParams();
            if (lp.width >= 0)  // a "fill" size follows the parent and is not scaled
                w.setWidth((int) (lp.width * scale));
            if (lp.height >= 0)
                w.setHeight((int) (lp.height * scale));
            if (w.getObject() instanceof TextView) {
                TextView t = (TextView) w.getObject();
                t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * scale));
            }
        }
    }

    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Context context = ba.activity;
        float density = BALayout.getDeviceScale();
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        HashMap<String, ViewGroup> panels = new HashMap<String, ViewGroup>();
        BufferedReader r = new BufferedReader(new InputStreamReader(context.getAssets().open(name.toLowerCase(BA.cul) + ".layout"), StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
            if (line.trim().isEmpty() || line.startsWith("#"))
                continue;
            String[] f = line.trim().split("\\s+", 8);
            String viewName = f[0].toLowerCase(BA.cul);
            HashMap<String, String> props = new HashMap<String, String>();
            if (f.length > 7)
                for (String p : f[7].split("\\|")) {
                    int eq = p.indexOf('=');
                    props.put(p.substring(0, eq).trim(), p.substring(eq + 1));
                }
            View view = create(f[1], context, props);
            ViewGroup into = f[2].equals("-") ? parent : panels.get(f[2].toLowerCase(BA.cul));
            into.addView(view, new BALayout.LayoutParams(dip(f[3], density), dip(f[4], density), dip(f[5], density), dip(f[6], density)));
            if (view instanceof BALayout)
                panels.put(viewName, (ViewGroup) view);
            else if (view instanceof android.widget.ScrollView)
                panels.put(viewName, (ViewGroup) ((ViewGroup) view).getChildAt(0));
            view = bind(ba, viewName, view, props);
            ConcreteViewWrapper vw = new ConcreteViewWrapper();
            vw.setObject(view);
            views.put(viewName, new ViewWrapperAndAnchor(vw));
        }
        r.close();
        try {
            Class<?> script = Class.forName(BA.packageName + ".designerscripts.LS_" + name.toLowerCase(BA.cul));
            Method general = script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
            general.invoke(null, views, size(parent, true), size(parent, false), 1f);
        } catch (ClassNotFoundException e) {
            BA.LogInfo("no designer script for " + name);
        }
    }

    /** A designer size in dip, or "fill": as large as the parent. */
    private static int dip(String v, float density) {
        if (v.equals("fill"))
            return ViewGroup.LayoutParams.MATCH_PARENT;
        return Math.round(Float.parseFloat(v) * density);
    }

    /** The panel's width or height: its own where it is set, else its parent's. */
    private static int size(View v, boolean width) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        int s = lp == null ? -1 : width ? lp.width : lp.height;
        if (s >= 0)
            return s;
        s = width ? v.getWidth() : v.getHeight();
        return s > 0 || !(v.getParent() instanceof View) ? s : size((View) v.getParent(), width);
    }

    private static View create(String type, Context context, HashMap<String, String> props) {
        View v;
        switch (type) {
            case "Label": v = new TextView(context); break;
            case "Button": v = new Button(context); break;
            case "EditText": v = new EditText(context); break;
            case "CheckBox": v = new CheckBox(context); break;
            case "RadioButton": v = new RadioButton(context); break;
            case "ImageView": v = new ImageView(context); break;
            case "SeekBar": v = new SeekBar(context); break;
            case "ScrollView": v = ScrollViewWrapper.create(context); break;
            case "Panel": case "CustomView": v = new BALayout(context); break;
            // This stub can load only the types listed above. B4A layouts can also hold views such
            // as ListView or Spinner, and a layout line of such a type makes this stub throw.
            default: throw new IllegalArgumentException("view type " + type);
        }
        if (props.containsKey("color"))
            v.setBackgroundColor((int) Long.parseLong(props.get("color"), 16));
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (props.containsKey("text"))
                t.setText(props.get("text"));
            if (props.containsKey("textColor"))
                t.setTextColor((int) Long.parseLong(props.get("textColor"), 16));
            if (props.containsKey("textSize"))
                t.setTextSize(Float.parseFloat(props.get("textSize")));
            // Only the value center is understood here, and any other gravity gives right-aligned,
            // vertically centred text. B4A applies whatever gravity is stored in the layout.
            t.setGravity("center".equals(props.get("gravity")) ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        if (v instanceof SeekBar && props.containsKey("max"))
            ((SeekBar) v).setMax(Integer.parseInt(props.get("max")));
        if (v instanceof ImageView && props.containsKey("image"))
            try {
                ((ImageView) v).setImageBitmap(BitmapFactory.decodeStream(context.getAssets().open(props.get("image"))));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        return v;
    }

    /**
     * Puts the view into the module's (activity's or class instance's) field of that name and wires
     * its events; returns the view now in the layout.
     */
    @SuppressWarnings("unchecked")
    private static View bind(BA ba, String name, View view, HashMap<String, String> props) throws Exception {
        Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        Field field;
        try {
            field = module.getClass().getField("_" + name);
        } catch (NoSuchFieldException e) {
            return view;
        }
        Object wrapper = field.get(module);
        if (wrapper == null) {
            wrapper = field.getType().getDeclaredConstructor().newInstance();
            field.set(module, wrapper);
        }
        if (wrapper instanceof ViewWrapper && !(wrapper instanceof Common.DesignerCustomView)) {
            ((AbsObjectWrapper<Object>) wrapper).setObject(view);
            ((ViewWrapper<?>) wrapper).innerInitialize(ba, name, true);
            return view;
        }
        Map m = new Map();
        m.Initialize();
        m.getObject().putAll(props);
        LabelWrapper lw = new LabelWrapper();
        // The label handed to the custom view is a new, empty TextView in this stub. In B4A it
        // carries the text, font and colour set in the designer, while here those values reach the
        // custom view only through the map.
        lw.setObject(new TextView(ba.activity));
        if (wrapper instanceof Common.DesignerCustomView) {
            Common.DesignerCustomView cv = (Common.DesignerCustomView) wrapper;
            PanelWrapper base = new PanelWrapper();
            base.setObject((ViewGroup) view);
            cv._initialize(ba, null, name);
            cv.DesignerCreateView(base, lw, m);
            return (View) ((AbsObjectWrapper<?>) wrapper).getObject();
        }
        // a custom view written as a class module adds its own views to the base panel
        wrapper.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(wrapper, ba, module, name);
        wrapper.getClass().getMethod("_designercreateview", Object.class, LabelWrapper.class, Map.class).invoke(wrapper, view, lw, m);
        return view;
    }
}
