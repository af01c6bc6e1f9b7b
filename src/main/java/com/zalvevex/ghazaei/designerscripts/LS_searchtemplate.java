/*
 * Applies only the 0.3 auto-scale rate to every view of the search template layout and positions
 * no view individually.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_searchtemplate{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Scale = 0.3; 
		LayoutBuilder.setScaleRate(Scale);
	    LayoutBuilder.scaleAll(views);
		
}	
}
