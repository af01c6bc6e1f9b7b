/*
 * Places a list 0.02×height below panelabarnazariat1, which this code leaves at its scaled bounds,
 * with 1% side margins and its bottom at the full height.
 */
package com.zalvevex.ghazaei.designerscripts;

//B4A=true
public class LS_lactnazariat1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("listviewnazariat1").vw.setLeft((int)((0.01d * width)));
views.get("listviewnazariat1").vw.setWidth((int)((0.99d * width) - ((0.01d * width))));
views.get("listviewnazariat1").vw.setTop((int)((views.get("panelabarnazariat1").vw.getTop()) + ((views.get("panelabarnazariat1").vw.getHeight())) + ((0.02d * height))));
// The height is the full height minus the list's top; with height 800 and a bar at 0 that is 100
// tall, the top is 116 and the height is 684.
views.get("listviewnazariat1").vw.setHeight((int)((1d * height) - (((views.get("panelabarnazariat1").vw.getTop()) + ((views.get("panelabarnazariat1").vw.getHeight())) + ((0.02d * height))))));
}
}
