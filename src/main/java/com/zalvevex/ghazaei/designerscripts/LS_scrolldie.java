/*
 * Scales all views at rate 0.3, then fills the width with scrollviewdie from below panelacbardiye
 * to 0.89 of the height, and sets btnmsdie in the band from 0.89 to 0.98 of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrolldie {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewdie").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewdie").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewdie").vw.setTop((int)((views.get("panelacbardiye").vw.getTop() + views.get("panelacbardiye").vw.getHeight()) + ((0.005) * (height))));
		// panelacbardiye keeps its scaled place, so with h = 800 and its bottom at 100, the top is
		// 104 and the height 608.
		views.get("scrollviewdie").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelacbardiye").vw.getTop() + views.get("panelacbardiye").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnmsdie").vw.setLeft((int)((0.02) * (width)));
		views.get("btnmsdie").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnmsdie").vw.setTop((int)((0.89) * (height)));
		views.get("btnmsdie").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
