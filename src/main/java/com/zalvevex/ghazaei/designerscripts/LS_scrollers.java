/*
 * Scales all views at rate 0.3, then stretches scrollviewers across the width from just under
 * panelacbarers to 0.89 of the height, with btnmsers under it from 0.89 to 0.98.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrollers {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewers").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewers").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewers").vw.setTop((int)((views.get("panelacbarers").vw.getTop() + views.get("panelacbarers").vw.getHeight()) + ((0.005) * (height))));
		// Top and height share the term bar bottom + 0.005h, so the view ends at 0.89h: h = 640
		// and a bar at 80 give a top of 83 and a height of 486.
		views.get("scrollviewers").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelacbarers").vw.getTop() + views.get("panelacbarers").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnmsers").vw.setLeft((int)((0.02) * (width)));
		views.get("btnmsers").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnmsers").vw.setTop((int)((0.89) * (height)));
		views.get("btnmsers").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
