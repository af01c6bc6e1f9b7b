/*
 * Scales all views at rate 0.3, then sizes a popup in multiples of scale rather than of the
 * screen: panelpop is 150 by 252 units, and labelpop plus four buttons are 150 by 50 each.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_popupmenu {
  public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		double NewScalePercentage = 0.3;
		LayoutBuilder.setScaleRate(NewScalePercentage);
		LayoutBuilder.scaleAll(views);
		views.get("panelpop").vw.setHeight((int)((252.0) * (scale)));
		views.get("panelpop").vw.setWidth((int)((150.0) * (scale)));
		views.get("labelpop").vw.setWidth((int)((150.0) * (scale)));
		views.get("btnpopslver").vw.setWidth((int)((150.0) * (scale)));
		views.get("btnpopslhor").vw.setWidth((int)((150.0) * (scale)));
		views.get("btnpopshbk").vw.setWidth((int)((150.0) * (scale)));
		views.get("btnpoplist").vw.setWidth((int)((150.0) * (scale)));
		views.get("btnpopslver").vw.setHeight((int)((50.0) * (scale)));
		views.get("btnpopslhor").vw.setHeight((int)((50.0) * (scale)));
		views.get("btnpopshbk").vw.setHeight((int)((50.0) * (scale)));
		views.get("btnpoplist").vw.setHeight((int)((50.0) * (scale)));
		views.get("labelpop").vw.setHeight((int)((50.0) * (scale)));
		// The buttons stack at 50, 100, 150 and 200 units and end at 250, inside the 252-unit
		// panel; labelpop's top is not set here. With scale 2, a 50-unit step is 100 pixels.
		views.get("btnpopslver").vw.setTop((int)((50.0) * (scale)));
		views.get("btnpopslhor").vw.setTop((int)((100.0) * (scale)));
		views.get("btnpopshbk").vw.setTop((int)((150.0) * (scale)));
		views.get("btnpoplist").vw.setTop((int)((200.0) * (scale)));
}
}
