/*
 * Lays out one screen after library scaling at rate 0.3: the list view gets 1% side margins and
 * runs from just below panelabararavravie1 to the full height.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lactaravravie1 {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      //Auto Scale All Views based on Scale
views.get("listviewaravravie1").vw.setLeft((int)((1d / 100 * width)));views.get("listviewaravravie1").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
// With height 1000 and that panel at top 0 and height 100, the list's top is 120 and its height is
// 880.
views.get("listviewaravravie1").vw.setTop((int)(((views.get("panelabararavravie1").vw.getTop() + (views.get("panelabararavravie1").vw.getHeight())) + 2d / 100 * height)));views.get("listviewaravravie1").vw.setHeight((int)(((100d / 100 * height)) - ((views.get("panelabararavravie1").vw.getTop() + (views.get("panelabararavravie1").vw.getHeight())) + 2d / 100 * height)));
    }
}
