/*
 * Runs the generated designer-script classes directly, without an activity, on a map that builds
 * any named view on demand. Each LS_general call receives the map, a width, a height and a scale
 * of 1, and moves and resizes the views it names. The tests compare the results with the scripts'
 * own worked examples. They also check the shared bottom edge of the text screens' scroll views,
 * and load every script class on the class path to count and run it.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zalvevex.ghazaei.designerscripts.LS_lactcontact;
import com.zalvevex.ghazaei.designerscripts.LS_lactdie;
import com.zalvevex.ghazaei.designerscripts.LS_lactlogoshow;
import com.zalvevex.ghazaei.designerscripts.LS_scrolltanzimat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * The designer scripts, each run on the map of its named views as LayoutBuilder builds it, on a
 * 320 x 480 dip screen (where the designer's scaling keeps sizes), against their comments' examples.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class DesignerScriptsTest {
    /** The views of a layout: any name that a script asks for is a 200 x 200 view at 0, 0. */
    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>() {
        // Overrides get, so that each name a script looks up gets a view the first time; scripts
        // never meet a missing view.
        @Override
        public ViewWrapperAndAnchor get(Object name) {
            return computeIfAbsent((String) name, n -> {
                ConcreteViewWrapper w = new ConcreteViewWrapper();
                w.setObject(new View(RuntimeEnvironment.getApplication()));
                // Every new view starts as 200 x 200 at the origin, so any later value comes from
                // the script.
                w.getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, 200, 200));
                return new ViewWrapperAndAnchor(w);
            });
        }
    };

    @Before
    public void app() {
        // The wrappers use the static application context when they resolve sizes, and without an
        // activity nothing else sets it.
        BA.applicationContext = RuntimeEnvironment.getApplication();
    }

    private ViewWrapper<?> view(String name) {
        return views.get(name).vw;
    }

    @Test
    public void scriptsPlaceViewsAsTheirExamplesSay() {
        view("imageviewlogo");
        // On a 1000 x 2000 screen, the logo script places its view at left 400 and top 500.
        LS_lactlogoshow.LS_general(views, 1000, 2000, 1);
        assertEquals(400, view("imageviewlogo").getLeft());
        assertEquals(500, view("imageviewlogo").getTop());

        views.clear();
        // On a screen 1000 high, Save sits at top 890 with height 90.
        LS_scrolltanzimat.LS_general(views, 1000, 1000, 1);
        assertEquals(890, view("btnsave").getTop());
        assertEquals(90, view("btnsave").getHeight());

        views.clear();
        // On a screen 800 high, the contact panel gets top 16 (2%) and height 88 (11%).
        LS_lactcontact.LS_general(views, 1000, 800, 1);
        assertEquals(16, view("panelraveshtamas").getTop());
        assertEquals(88, view("panelraveshtamas").getHeight());

        views.clear();
        // On a 480-wide screen the panel gets left 9 and width 460; its top and height match the
        // contact panel's 16 and 88.
        LS_lactdie.LS_general(views, 480, 800, 1);
        assertEquals(9, view("panelsaldie").getLeft());
        assertEquals(460, view("panelsaldie").getWidth());
        assertEquals(16, view("panelsaldie").getTop());
        assertEquals(88, view("panelsaldie").getHeight());
    }

    @Test
    public void theTextScreensScrollViewsEndAtTheBottomOfTheirPanel() throws Exception {
        for (String screen : new String[] {"ghavanin3", "nazariat2", "aravravie2"}) {
            views.clear();
            // panelholdline is placed before the script runs, because the script reads its top;
            // with 1800 there, each scroll view ends at 1600.
            view("panelholdline").setTop(1800);
            // The class name is built from the screen name, so the script is found and invoked by
            // reflection.
            Class.forName("com.zalvevex.ghazaei.designerscripts.LS_lact" + screen)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 1000, 2000, 1f);
            assertEquals(200, view("panelsv").getTop());
            assertEquals(1600, view("slv" + screen).getTop() + view("slv" + screen).getHeight());
        }
    }

    @Test
    public void everyScriptRunsOnItsViews() throws Exception {
        // Lists the compiled script classes in their directory on the test class path; names with
        // $ are nested classes and are skipped.
        java.io.File dir = new java.io.File(getClass().getClassLoader().getResource("com/zalvevex/ghazaei/designerscripts").toURI());
        int scripts = 0;
        for (String f : dir.list())
            if (f.startsWith("LS_") && !f.contains("$")) {
                views.clear();
                Class.forName("com.zalvevex.ghazaei.designerscripts." + f.replace(".class", ""))
                        .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 1000, 2000, 1f);
                scripts++;
            }
        // Counts the scripts that ran, so that a script added or removed changes this number.
        assertEquals(49, scripts);
    }
}
