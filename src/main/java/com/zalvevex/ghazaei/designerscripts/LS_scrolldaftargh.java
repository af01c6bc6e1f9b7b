/*
 * Scales all views at rate 0.3, then sizes scrollviewdfghz to run from just under panelabardfghz
 * down to 0.89 of the height, with btnmsdaftar below it inset 2% on each side.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrolldaftargh {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewdfghz").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewdfghz").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewdfghz").vw.setTop((int)((views.get("panelabardfghz").vw.getTop() + views.get("panelabardfghz").vw.getHeight()) + ((0.005) * (height))));
		// With h = 800 and panelabardfghz ending at 90, the top is 94 and the height is 712 - 94 =
		// 618.
		views.get("scrollviewdfghz").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelabardfghz").vw.getTop() + views.get("panelabardfghz").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btnmsdaftar").vw.setLeft((int)((0.02) * (width)));
		views.get("btnmsdaftar").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btnmsdaftar").vw.setTop((int)((0.89) * (height)));
		// The height is 0.09h, e.g. 72 for h = 800, which leaves 2% of the height below the
		// button.
		views.get("btnmsdaftar").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
