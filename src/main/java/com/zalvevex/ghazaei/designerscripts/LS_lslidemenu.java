/*
 * Scales all views at rate 0.3, then splits the height: listviewmenu runs full width from the
 * bottom of panelonvn down to 0.89 of the height, and lbldeveloper fills the rest.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lslidemenu {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("listviewmenu").vw.setLeft((int)((0) * (width)));
		views.get("listviewmenu").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("listviewmenu").vw.setTop((int)((views.get("panelonvn").vw.getTop() + views.get("panelonvn").vw.getHeight())));
		// With h = 800 and panelonvn ending at 120, the height is 712 - 120 = 592, which leaves 88
		// below for lbldeveloper.
		views.get("listviewmenu").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelonvn").vw.getTop() + views.get("panelonvn").vw.getHeight()))));
		views.get("lbldeveloper").vw.setLeft((int)((0) * (width)));
		views.get("lbldeveloper").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("lbldeveloper").vw.setTop((int)((0.89) * (height)));
		views.get("lbldeveloper").vw.setHeight((int)(((1) * (height)) - ((0.89) * (height))));
}
}
