/*
 * Scales all views at rate 0.3, then places scrollviewdavari full width from 0.005h below
 * panelabardavari down to 0.89h, and btndavari between 0.89h and 0.98h.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_scrolldavari {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("scrollviewdavari").vw.setLeft((int)((0) * (width)));
		views.get("scrollviewdavari").vw.setWidth((int)(((1) * (width)) - ((0) * (width))));
		views.get("scrollviewdavari").vw.setTop((int)((views.get("panelabardavari").vw.getTop() + views.get("panelabardavari").vw.getHeight()) + ((0.005) * (height))));
		// Subtracting the same top expression makes the bottom 0.89h: with h = 1000 and the bar
		// ending at 150, the top is 155 and the height 735.
		views.get("scrollviewdavari").vw.setHeight((int)(((0.89) * (height)) - ((views.get("panelabardavari").vw.getTop() + views.get("panelabardavari").vw.getHeight()) + ((0.005) * (height)))));
		views.get("btndavari").vw.setLeft((int)((0.02) * (width)));
		// 0.98w - 0.02w leaves equal 2% margins; for w = 720 the left is 14 and the width 691.
		views.get("btndavari").vw.setWidth((int)(((0.98) * (width)) - ((0.02) * (width))));
		views.get("btndavari").vw.setTop((int)((0.89) * (height)));
		views.get("btndavari").vw.setHeight((int)(((0.98) * (height)) - ((0.89) * (height))));
}
}
