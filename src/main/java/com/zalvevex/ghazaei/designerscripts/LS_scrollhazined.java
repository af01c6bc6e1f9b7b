/*
 * Scales all views at rate 0.3, then lays scrollviewhzd full width from just below
 * panelabarhazined to 0.89 of the height, and btnhzd from 0.89 to 0.98 of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrollhazined {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewhzd").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewhzd").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewhzd").vw.setTop((int)((views.get("panelabarhazined").vw.getTop() + views.get("panelabarhazined").vw.getHeight()) + ((0.005) * (height))));
		// The bar is not moved here; h = 800 and its bottom at 100 give a top of 104 and a height
		// of 712 - 104 = 608, ending where btnhzd starts.
		views.get("scrollviewhzd").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelabarhazined").vw.getTop() + views.get("panelabarhazined").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnhzd").vw.setLeft((int)((0.02) * (width)));
		views.get("btnhzd").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnhzd").vw.setTop((int)((0.89) * (height)));
		views.get("btnhzd").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
