/*
 * After uniform scaling, stretches panelsv across the full width and vertically from the bottom of
 * panelabarghavanin3 to the top of panelholdline, then fits slvghavanin3 inside it, and gives
 * panelkhat horizontal bounds only.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lactghavanin3 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
 //set layout to axis
        views.get("panelsv").vw.setLeft((int) (0*width));
        views.get("panelsv").vw.setWidth((int) ((1*width) - (0*width)));
        // No cast is needed because the sum is already an int, and panelsv sits flush under the
        // bar with no gap.
        views.get("panelsv").vw.setTop((views.get("panelabarghavanin3").vw.getTop() + views.get("panelabarghavanin3").vw.getHeight()));
        // With the bar's bottom at 150 and panelholdline's top at 1800, panelsv is 1650 tall.
        views.get("panelsv").vw.setHeight((int) ((views.get("panelholdline").vw.getTop()) - (views.get("panelabarghavanin3").vw.getTop() + views.get("panelabarghavanin3").vw.getHeight())));
        views.get("slvghavanin3").vw.setLeft((int) (0.01*width));
        views.get("slvghavanin3").vw.setWidth((int) ((0.99*width) - (0.01*width)));
        views.get("slvghavanin3").vw.setTop((int) (0.005*height));
        // Its top is inside panelsv, so its height runs from there to panelsv's bottom.
        views.get("slvghavanin3").vw.setHeight((int) ((views.get("panelsv").vw.getHeight()) - (0.005*height)));
        // Only left and width are set, so panelkhat keeps the top and height that scaling gave it.
        views.get("panelkhat").vw.setLeft((int) (0*width));
        views.get("panelkhat").vw.setWidth((int) ((1*width) - (0*width)));

    }
}
