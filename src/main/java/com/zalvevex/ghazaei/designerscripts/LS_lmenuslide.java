/*
 * Scales all views at rate 0.3, then gives five icons left positions from fractions of width and
 * pins panelallright, with lblallright inside it, to the bottom 5% of the height. A key missing
 * from views makes get return null, and the .vw access then throws NullPointerException.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lmenuslide {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("imgshare").vw.setLeft((int)((0.02) * (width)));
		// Reads imghelpmenu's left as it stands now, before imghelpmenu is moved further down, so
		// swapping these statements changes where imchangemnu lands.
		views.get("imchangemnu").vw.setLeft((int)(((views.get("imghelpmenu").vw.getLeft() + views.get("imghelpmenu").vw.getWidth())) + ((0.02) * (width))));
		// getWidth()/2 is integer division: a width of 480 and an icon 61 wide give 240 - 30 =
		// 210.
		views.get("imgpoz").vw.setLeft((int)((0.5) * (width) - ((views.get("imgpoz").vw.getWidth())) / 2));
		views.get("imgmenu").vw.setLeft((int)((0.98) * (width) - ((views.get("imgmenu").vw.getWidth()))));
		views.get("imghelpmenu").vw.setLeft((int)(((views.get("imgmenu").vw.getLeft()) - ((0.02) * (width))) - ((views.get("imghelpmenu").vw.getWidth()))));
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
