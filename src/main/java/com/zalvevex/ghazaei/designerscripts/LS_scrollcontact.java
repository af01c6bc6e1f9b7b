/*
 * Scales all views at rate 0.3, then fits scrollviewcontact full width between panelabarcontact
 * and 0.89 of the height, and btnsend from 0.89 to 0.98 of the height with a 2% side margin.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrollcontact {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewcontact").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewcontact").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewcontact").vw.setTop((int)((views.get("panelabarcontact").vw.getTop() + views.get("panelabarcontact").vw.getHeight()) + ((0.005) * (height))));
		// The 0.005h gap is subtracted from the height as well, so the bottom meets btnsend at
		// 0.89h: h = 800 and a bar ending at 100 give a top of 104 and a height of 608.
		views.get("scrollviewcontact").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelabarcontact").vw.getTop() + views.get("panelabarcontact").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnsend").vw.setLeft((int)((0.02) * (width)));
		views.get("btnsend").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnsend").vw.setTop((int)((0.89) * (height)));
		views.get("btnsend").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
