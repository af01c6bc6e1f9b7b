/*
 * Scales every view of this screen, then places the scroll view from just below its top bar down
 * to 89% of the height. The btnmsal button is inset 2% on each side and sits between 89% and 98%
 * of the height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrolltakhir{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Scale = 0.3; 
		LayoutBuilder.setScaleRate(Scale);
	    LayoutBuilder.scaleAll(views);
		views.get("scrollviewtakhir").vw.setLeft((int)((0d)));
		views.get("scrollviewtakhir").vw.setWidth((int)((1d)*width - (0d)));
		views.get("scrollviewtakhir").vw.setTop((int)((views.get("panelabartakhir").vw.getTop() + views.get("panelabartakhir").vw.getHeight() + (0.005d)*height)));
		views.get("scrollviewtakhir").vw.setHeight((int)((0.89d)*height - (views.get("panelabartakhir").vw.getTop() + views.get("panelabartakhir").vw.getHeight() + (0.005d)*height)));
		views.get("btnmsal").vw.setLeft((int)((0.02d)*width));
		views.get("btnmsal").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
		views.get("btnmsal").vw.setTop((int)((0.89d)*height));
		// Example with height 1920: top is int(1708.8) = 1708 and height is int(1881.6 - 1708.8) =
		// 172, because each cast truncates.
		views.get("btnmsal").vw.setHeight((int)((0.98d)*height - (0.89d)*height));

		
}	
}
