/*
 * Scales every view of the other-items screen, then fits the scroll view between the bottom of its
 * top bar and 89% of the height. A full-width button fills the band from 89% to 98% of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrollother{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Scale = 0.3; 
		LayoutBuilder.setScaleRate(Scale);
	    LayoutBuilder.scaleAll(views);
		views.get("scrollviewotherm").vw.setLeft((int)((0d)));
		views.get("scrollviewotherm").vw.setWidth((int)((1d)*width - (0d)));
		views.get("scrollviewotherm").vw.setTop((int)((views.get("panelabarotherm").vw.getTop() + views.get("panelabarotherm").vw.getHeight() + (0.005d)*height)));
		// Example with height 1000 and a bar at top 0 with height 80: top is 85 and height is 890
		// - 85 = 805.
		views.get("scrollviewotherm").vw.setHeight((int)((0.89d)*height - (views.get("panelabarotherm").vw.getTop() + views.get("panelabarotherm").vw.getHeight() + (0.005d)*height)));
		views.get("btnmotherm").vw.setLeft((int)((0.02d)*width));
		views.get("btnmotherm").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
		views.get("btnmotherm").vw.setTop((int)((0.89d)*height));
		views.get("btnmotherm").vw.setHeight((int)((0.98d)*height - (0.89d)*height));

		
}	
}
