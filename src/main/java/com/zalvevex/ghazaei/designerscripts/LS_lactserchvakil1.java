/*
 * Places one panel 0.02×height below panelabarserchvakil and stacks a label and a spinner in its
 * band, both spanning 3% to 93% of the width.
 */
package com.zalvevex.ghazaei.designerscripts;

//B4A=true
public class LS_lactserchvakil1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling comes first, so the panelabarserchvakil top and height read below are its scaled values.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panelserchvakil").vw.setLeft((int)((0.02d * width)));
views.get("panelserchvakil").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
views.get("panelserchvakil").vw.setTop((int)((views.get("panelabarserchvakil").vw.getTop()) + ((views.get("panelabarserchvakil").vw.getHeight())) + ((0.02d * height))));
// The shared base cancels out, leaving a height of 0.175×height, which is 175 for height 1000.
views.get("panelserchvakil").vw.setHeight((int)(((views.get("panelabarserchvakil").vw.getTop()) + ((views.get("panelabarserchvakil").vw.getHeight())) + ((0.195d * height))) - (((views.get("panelabarserchvakil").vw.getTop()) + ((views.get("panelabarserchvakil").vw.getHeight())) + ((0.02d * height))))));
views.get("lblserchvakil").vw.setLeft((int)((0.03d * width)));
views.get("lblserchvakil").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
views.get("lblserchvakil").vw.setTop((int)((0.005d * height)));
views.get("lblserchvakil").vw.setHeight((int)((0.085d * height) - ((0.005d * height))));
views.get("spinserchvakil").vw.setLeft((int)((0.03d * width)));
views.get("spinserchvakil").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
// The spinner sits 0.005×height below the label and is 0.08×height tall; with height 1000 the
// label spans 5 to 85 and the spinner 90 to 170, inside the 175 band.
views.get("spinserchvakil").vw.setTop((int)((views.get("lblserchvakil").vw.getTop()) + ((views.get("lblserchvakil").vw.getHeight())) + ((0.005d * height))));
views.get("spinserchvakil").vw.setHeight((int)(((views.get("lblserchvakil").vw.getTop()) + ((views.get("lblserchvakil").vw.getHeight())) + ((0.085d * height))) - (((views.get("lblserchvakil").vw.getTop()) + ((views.get("lblserchvakil").vw.getHeight())) + ((0.005d * height))))));
}
}
