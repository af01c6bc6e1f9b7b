/*
 * Uniformly scales all views, then sets listviewghavanin2 to run from 0.02h under
 * panelabarghavanin2 to the bottom, with 0.01w margins on each side.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lactghavanin2 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
 //set layout to axis
        views.get("listviewghavanin2").vw.setLeft((int) (0.01*width));
        views.get("listviewghavanin2").vw.setWidth((int) ((0.99*width) - (0.01*width)));
        views.get("listviewghavanin2").vw.setTop((int) ((views.get("panelabarghavanin2").vw.getTop() + views.get("panelabarghavanin2").vw.getHeight()) + (0.02*height)));
        // Height is the full height minus the derived top, so a lower panelabarghavanin2 makes the
        // list shorter; it is never positioned in this method.
        views.get("listviewghavanin2").vw.setHeight((int) ((1*height) - ((views.get("panelabarghavanin2").vw.getTop() + views.get("panelabarghavanin2").vw.getHeight()) + (0.02*height))));

    }
}
