/*
 * Fills the gap between panelabarnazariat2's bottom and panelholdline's top with panelsv, insets
 * slvnazariat2 by 1% at the sides, and stretches panelkhat to full width while keeping its scaled
 * vertical bounds.
 */
package com.zalvevex.ghazaei.designerscripts;

//B4A=true
public class LS_lactnazariat2{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panelsv").vw.setLeft((int)((0d * width)));
views.get("panelsv").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panelsv").vw.setTop((int)((views.get("panelabarnazariat2").vw.getTop()) + ((views.get("panelabarnazariat2").vw.getHeight()))));
// panelholdline is not placed here, so its scaled top is used; if that top lies above the bar's
// bottom, the height comes out negative.
views.get("panelsv").vw.setHeight((int)((views.get("panelholdline").vw.getTop()) - (((views.get("panelabarnazariat2").vw.getTop()) + ((views.get("panelabarnazariat2").vw.getHeight()))))));
views.get("slvnazariat2").vw.setLeft((int)((0.01d * width)));
views.get("slvnazariat2").vw.setWidth((int)((0.99d * width) - ((0.01d * width))));
views.get("slvnazariat2").vw.setTop((int)((0.005d * height)));
// Top is an offset inside panelsv, so the height runs from there to panelsv's bottom.
views.get("slvnazariat2").vw.setHeight((int)((views.get("panelsv").vw.getHeight()) - ((0.005d * height))));
views.get("panelkhat").vw.setLeft((int)((0d * width)));
views.get("panelkhat").vw.setWidth((int)((1d * width) - ((0d * width))));
}
}
