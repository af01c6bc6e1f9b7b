/*
 * Scales every view of this screen, then fills the space between the bottom of its top bar and 89%
 * of the height with the scroll view. The btnmvokala button spans 2% to 98% of the width and 89%
 * to 98% of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrollvokala{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Scale = 0.3; 
		LayoutBuilder.setScaleRate(Scale);
	    LayoutBuilder.scaleAll(views);
		views.get("scrollviewvokala").vw.setLeft((int)((0d)));
		views.get("scrollviewvokala").vw.setWidth((int)((1d)*width - (0d)));
		views.get("scrollviewvokala").vw.setTop((int)((views.get("panelabarvokala").vw.getTop() + views.get("panelabarvokala").vw.getHeight() + (0.005d)*height)));
		// The 0.005 term leaves a gap of half a percent of the height under the bar. For example,
		// a height of 1000 gives a 5-pixel gap.
		views.get("scrollviewvokala").vw.setHeight((int)((0.89d)*height - (views.get("panelabarvokala").vw.getTop() + views.get("panelabarvokala").vw.getHeight() + (0.005d)*height)));
		views.get("btnmvokala").vw.setLeft((int)((0.02d)*width));
		views.get("btnmvokala").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
		views.get("btnmvokala").vw.setTop((int)((0.89d)*height));
		views.get("btnmvokala").vw.setHeight((int)((0.98d)*height - (0.89d)*height));

		
}	
}
