/*
 * Scales all views at rate 0.3, then places five icons by fractions of width, stacks lvmenu under
 * panelabarmenu, and pins panelallright with lblallright to the bottom 5% of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lmenuslist {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		// The rate has to be set before scaleAll runs, so every view is scaled at 0.3 before any
		// position below is computed from it.
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("imgshare").vw.setLeft((int)((0.02) * (width)));
		// imghelpmenu is only moved further down, so this reads the left that scaleAll gave it.
		views.get("imchangemnu").vw.setLeft((int)(((views.get("imghelpmenu").vw.getLeft() + views.get("imghelpmenu").vw.getWidth())) + ((0.02) * (width))));
		views.get("imgpoz").vw.setLeft((int)((0.5) * (width) - ((views.get("imgpoz").vw.getWidth())) / 2));
		views.get("imgmenu").vw.setLeft((int)((0.98) * (width) - ((views.get("imgmenu").vw.getWidth()))));
		views.get("imghelpmenu").vw.setLeft((int)(((views.get("imgmenu").vw.getLeft()) - ((0.02) * (width))) - ((views.get("imghelpmenu").vw.getWidth()))));
		views.get("lvmenu").vw.setLeft((int)((0) * (width)));
		views.get("lvmenu").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		// panelabarmenu is not repositioned here, so lvmenu follows the place scaleAll left it in.
		views.get("lvmenu").vw.setTop((int)((views.get("panelabarmenu").vw.getTop() + views.get("panelabarmenu").vw.getHeight()) + ((0.005) * (height))));
		// The bottom of lvmenu lands at 0.95h, where panelallright begins: with h = 800 and the
		// bar ending at 100, the top is 104 and the height is 760 - 104 = 656.
		views.get("lvmenu").vw.setHeight((int)(((0.95) * (height)) - ((views.get("panelabarmenu").vw.getTop() + views.get("panelabarmenu").vw.getHeight()) + ((0.005) * (height)))));
		views.get("panelallright").vw.setLeft((int)((0) * (width)));
		views.get("panelallright").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("panelallright").vw.setTop((int)((0.95) * (height)));
		views.get("panelallright").vw.setHeight((int)(((1) * (height)) - ((0.95) * (height))));
		views.get("lblallright").vw.setLeft((int)((0.01) * (width)));
		views.get("lblallright").vw.setWidth((int)(((0.99) * (width)) - ((0.01) * (width))));
		views.get("lblallright").vw.setTop((int)((0.005) * (height)));
		views.get("lblallright").vw.setHeight((int)(((0.047) * (height)) - ((0.005) * (height))));
}
}
