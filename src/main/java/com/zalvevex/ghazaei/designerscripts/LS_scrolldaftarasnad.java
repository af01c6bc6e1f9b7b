/*
 * Scales all views at rate 0.3, then fits scrollviewdfasnad full width between panelabardfasnad
 * and 0.89 of the height, and puts btnmsdaftarasnad in the band from 0.89 to 0.98 of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrolldaftarasnad {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewdfasnad").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewdfasnad").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewdfasnad").vw.setTop((int)((views.get("panelabardfasnad").vw.getTop() + views.get("panelabardfasnad").vw.getHeight()) + ((0.005) * (height))));
		// The height is 0.89h minus the top, so the view ends where the button begins, whatever
		// height the bar has.
		views.get("scrollviewdfasnad").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelabardfasnad").vw.getTop() + views.get("panelabardfasnad").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnmsdaftarasnad").vw.setLeft((int)((0.02) * (width)));
		// The width is 0.96w: for w = 480 the left truncates to 9 and the width to 460.
		views.get("btnmsdaftarasnad").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnmsdaftarasnad").vw.setTop((int)((0.89) * (height)));
		views.get("btnmsdaftarasnad").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
