/*
 * Lays out the extra-menu screen for the current size. After all views are scaled, the scroll view
 * runs from just under the top bar down to 95% of the height, and a footer panel with a label
 * fills the last 5%. The bar icons are spread across the width.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrollmenuextra{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Scale = 0.3; 
		// scaleAll reads this rate, so it must be set first.
		LayoutBuilder.setScaleRate(Scale);
	    LayoutBuilder.scaleAll(views);
		views.get("scrollviewmextr").vw.setLeft((int)((0d)));
		views.get("scrollviewmextr").vw.setWidth((int)((1d)*width - (0d)));
		views.get("scrollviewmextr").vw.setTop((int)((views.get("panelabarmenu").vw.getTop() + views.get("panelabarmenu").vw.getHeight() + (0.005d)*height)));
		// Example with height 1000 and a bar at top 0 with height 100: top = 105 and height = 950
		// - 105 = 845, so the scroll view ends where the footer panel begins.
		views.get("scrollviewmextr").vw.setHeight((int)((0.95d)*height - (views.get("panelabarmenu").vw.getTop() + views.get("panelabarmenu").vw.getHeight() + (0.005d)*height)));
		views.get("imgshare").vw.setLeft((int)((0.02d)*width));
		// This reads imghelpmenu's left as it stands at this point, before imghelpmenu is moved
		// further down.
		views.get("imchangemnu").vw.setLeft((int)((views.get("imghelpmenu").vw.getLeft() + views.get("imghelpmenu").vw.getWidth() + (0.02d)*width)));
		views.get("imgpoz").vw.setLeft((int)((0.5d)*width - (views.get("imgpoz").vw.getWidth()/2)));
		views.get("imgmenu").vw.setLeft((int)((0.98d)*width - (views.get("imgmenu").vw.getWidth())));
		views.get("imghelpmenu").vw.setLeft((int)((views.get("imgmenu").vw.getLeft() - (0.02d)*width - (views.get("imghelpmenu").vw.getWidth()))));
		views.get("panelallright").vw.setLeft((int)((0d)*width));
		views.get("panelallright").vw.setWidth((int)((1d)*width - (0d)*width));
		views.get("panelallright").vw.setTop((int)((0.95d)*height));
		views.get("panelallright").vw.setHeight((int)((1d)*height - (0.95d)*height));
		views.get("lblallright").vw.setLeft((int)((0.01d)*width));
		views.get("lblallright").vw.setWidth((int)((0.99d)*width - (0.01d)*width));
		views.get("lblallright").vw.setTop((int)((0.005d)*height));
		views.get("lblallright").vw.setHeight((int)((0.047d)*height - (0.005d)*height));
		
}	
}
