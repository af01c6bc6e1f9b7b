/*
 * Scales the settings screen's views, then stretches its scroll view from under the top bar to 89%
 * of the height. The save button goes in the band below, inset by 2% of the width on each side.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrolltanzimat{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Scale = 0.3; 
		LayoutBuilder.setScaleRate(Scale);
	    LayoutBuilder.scaleAll(views);
		views.get("scrollviewtanzimat").vw.setLeft((int)((0d)));
		views.get("scrollviewtanzimat").vw.setWidth((int)((1d)*width - (0d)));
		views.get("scrollviewtanzimat").vw.setTop((int)((views.get("panelabartanzimat").vw.getTop() + views.get("panelabartanzimat").vw.getHeight() + (0.005d)*height)));
		views.get("scrollviewtanzimat").vw.setHeight((int)((0.89d)*height - (views.get("panelabartanzimat").vw.getTop() + views.get("panelabartanzimat").vw.getHeight() + (0.005d)*height)));
		views.get("btnsave").vw.setLeft((int)((0.02d)*width));
		// Example with width 1080: left is int(21.6) = 21 and width is int(1058.4 - 21.6) = 1036,
		// both truncated by the cast.
		views.get("btnsave").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
		views.get("btnsave").vw.setTop((int)((0.89d)*height));
		views.get("btnsave").vw.setHeight((int)((0.98d)*height - (0.89d)*height));

		
}	
}
