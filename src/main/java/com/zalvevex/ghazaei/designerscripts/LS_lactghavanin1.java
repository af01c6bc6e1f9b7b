/*
 * After uniform scaling, fits listviewghavanin1 under panelabarghavanin1 with a 0.02h gap,
 * spanning 0.01 to 0.99 of the width.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lactghavanin1 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
 //set layout to axis
        views.get("listviewghavanin1").vw.setLeft((int) (0.01*width));
        views.get("listviewghavanin1").vw.setWidth((int) ((0.99*width) - (0.01*width)));
        views.get("listviewghavanin1").vw.setTop((int) ((views.get("panelabarghavanin1").vw.getTop() + views.get("panelabarghavanin1").vw.getHeight()) + (0.02*height)));
        // With 1*height as the bottom edge, the list always ends at the full height; a panel
        // bottom of 300 at height 2000 gives top 340 and height 1660.
        views.get("listviewghavanin1").vw.setHeight((int) ((1*height) - ((views.get("panelabarghavanin1").vw.getTop() + views.get("panelabarghavanin1").vw.getHeight()) + (0.02*height))));

    }
}
