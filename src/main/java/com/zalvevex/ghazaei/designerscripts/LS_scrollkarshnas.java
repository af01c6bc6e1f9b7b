/*
 * Scales all views at rate 0.3, then puts scrollviewkarshnsi full width under panelabarkarshnsi,
 * ending at 0.89 of the height, and btnmkarshnsi between 0.89 and 0.98 of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrollkarshnas {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewkarshnsi").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewkarshnsi").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewkarshnsi").vw.setTop((int)((views.get("panelabarkarshnsi").vw.getTop() + views.get("panelabarkarshnsi").vw.getHeight()) + ((0.005) * (height))));
		// With h = 800 and the bar ending at 100, the top is 104 and the height 608.
		views.get("scrollviewkarshnsi").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelabarkarshnsi").vw.getTop() + views.get("panelabarkarshnsi").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnmkarshnsi").vw.setLeft((int)((0.02) * (width)));
		views.get("btnmkarshnsi").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnmkarshnsi").vw.setTop((int)((0.89) * (height)));
		// The height is 0.09h, 72 for h = 800, so the button spans 712 to 784.
		views.get("btnmkarshnsi").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
