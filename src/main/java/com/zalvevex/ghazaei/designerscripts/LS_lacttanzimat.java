/*
 * Lays out a settings screen by setting each named view's position and size as fractions of the
 * given width and height. LS_general first applies the scaling, then places six full-width panels
 * stacked top to bottom, each holding a label and a control. Each panel's top is computed from the
 * previous panel's current top and height, so the panels must be set in the order they appear.
 * Every lookup assumes its key is present in views; a missing key makes get return null and the
 * following vw access throws.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_lacttanzimat {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	// The rate is set before scaleAll so that scaleAll uses it; the setters below run afterwards,
	// so their values are the ones the named views keep.
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);

// Width is the right edge minus the left edge, so the panel spans 2% to 98% of the screen; for
// width 1000 that gives left 20 and width 960. For height 800, top is 16 and height is 88.
views.get("panelshowline").vw.setLeft((int)(0.02*width));
views.get("panelshowline").vw.setWidth((int)((0.98*width) - (0.02*width)));
views.get("panelshowline").vw.setTop((int)(0.02*height));
// Each (int) cast truncates the fraction. Edges computed separately can therefore disagree by a
// pixel, for example the left plus the width against the cast right edge.
views.get("panelshowline").vw.setHeight((int)(0.13*height - (0.02*height)));

// The label's top is only 0.5% of the height, not below the panel, so its vertical values are
// small offsets. For height 800 the top is 4 and the height is 80, which fits within an 88-pixel
// panel.
views.get("lblshowline").vw.setLeft((int)(0.03*width));
views.get("lblshowline").vw.setWidth((int)((0.81*width) - (0.03*width)));
views.get("lblshowline").vw.setTop((int)(0.005*height));
views.get("lblshowline").vw.setHeight((int)(0.105*height - (0.005*height)));
	

// The checkbox shares the label's vertical band and starts just past the label's 81% right edge.
// For width 1000 its left is 830 and its width is 100.
views.get("chboxshowline").vw.setLeft((int)(0.83*width));
views.get("chboxshowline").vw.setWidth((int)((0.93*width) - (0.83*width)));
views.get("chboxshowline").vw.setTop((int)(0.005*height));
views.get("chboxshowline").vw.setHeight((int)(0.105*height - (0.005*height)));

// each following panel starts 1% of the height below the previous one and is 11% of the height tall
views.get("panelhightline").vw.setLeft((int)(0.02*width));
views.get("panelhightline").vw.setWidth((int)((0.98*width) - (0.02*width)));
// This reads the top and height already set on panelshowline, so it must run after them. For
// height 800 the top is 16 + 88 + 8 = 112.
views.get("panelhightline").vw.setTop((int)(views.get("panelshowline").vw.getTop() + views.get("panelshowline").vw.getHeight() + 0.01 *height));
// The previous top and height cancel in the difference, leaving 0.11 × height. For height 800 that
// is 200 − 112 = 88.
views.get("panelhightline").vw.setHeight((int)((views.get("panelshowline").vw.getTop() + views.get("panelshowline").vw.getHeight() + 0.12*height) - (views.get("panelshowline").vw.getTop() + views.get("panelshowline").vw.getHeight() + 0.01*height)));

// In this row the label takes the right part (51% to 93%) and the control takes the left (3% to
// 50%). This is the reverse of the first row.
views.get("lblhightline").vw.setLeft((int)(0.51*width));
views.get("lblhightline").vw.setWidth((int)((0.93*width) - (0.51*width)));
views.get("lblhightline").vw.setTop((int)(0.005*height));
views.get("lblhightline").vw.setHeight((int)(0.105*height - (0.005*height)));
	

views.get("seekbarhightline").vw.setLeft((int)(0.03*width));
views.get("seekbarhightline").vw.setWidth((int)((0.5*width) - (0.03*width)));
views.get("seekbarhightline").vw.setTop((int)(0.005*height));
views.get("seekbarhightline").vw.setHeight((int)(0.105*height - (0.005*height)));

views.get("paneldistanceline").vw.setLeft((int)(0.02*width));
views.get("paneldistanceline").vw.setWidth((int)((0.98*width) - (0.02*width)));
// This follows the same chaining, now based on panelhightline. Moving any panel block earlier
// would make it read values that have not been set yet.
views.get("paneldistanceline").vw.setTop((int)(views.get("panelhightline").vw.getTop() + views.get("panelhightline").vw.getHeight() + 0.01 *height));
views.get("paneldistanceline").vw.setHeight((int)((views.get("panelhightline").vw.getTop() + views.get("panelhightline").vw.getHeight() + 0.12*height) - (views.get("panelhightline").vw.getTop() + views.get("panelhightline").vw.getHeight() + 0.01*height)));

views.get("lbldistanceline").vw.setLeft((int)(0.51*width));
views.get("lbldistanceline").vw.setWidth((int)((0.93*width) - (0.51*width)));
views.get("lbldistanceline").vw.setTop((int)(0.005*height));
views.get("lbldistanceline").vw.setHeight((int)(0.105*height - (0.005*height)));
	

views.get("seekbardistanceline").vw.setLeft((int)(0.03*width));
views.get("seekbardistanceline").vw.setWidth((int)((0.5*width) - (0.03*width)));
views.get("seekbardistanceline").vw.setTop((int)(0.005*height));
views.get("seekbardistanceline").vw.setHeight((int)(0.105*height - (0.005*height)));

views.get("panelsizefont").vw.setLeft((int)(0.02*width));
views.get("panelsizefont").vw.setWidth((int)((0.98*width) - (0.02*width)));
// Chained from paneldistanceline, so with height 800 this panel's top is 360.
views.get("panelsizefont").vw.setTop((int)(views.get("paneldistanceline").vw.getTop() + views.get("paneldistanceline").vw.getHeight() + 0.01 *height));
views.get("panelsizefont").vw.setHeight((int)((views.get("paneldistanceline").vw.getTop() + views.get("paneldistanceline").vw.getHeight() + 0.12*height) - (views.get("paneldistanceline").vw.getTop() + views.get("paneldistanceline").vw.getHeight() + 0.01*height)));

views.get("lblsizefont").vw.setLeft((int)(0.51*width));
views.get("lblsizefont").vw.setWidth((int)((0.93*width) - (0.51*width)));
views.get("lblsizefont").vw.setTop((int)(0.005*height));
views.get("lblsizefont").vw.setHeight((int)(0.105*height - (0.005*height)));
	

views.get("seekbarsizefont").vw.setLeft((int)(0.03*width));
views.get("seekbarsizefont").vw.setWidth((int)((0.5*width) - (0.03*width)));
views.get("seekbarsizefont").vw.setTop((int)(0.005*height));
views.get("seekbarsizefont").vw.setHeight((int)(0.105*height - (0.005*height)));

views.get("panelselectfont").vw.setLeft((int)(0.02*width));
views.get("panelselectfont").vw.setWidth((int)((0.98*width) - (0.02*width)));
views.get("panelselectfont").vw.setTop((int)(views.get("panelsizefont").vw.getTop() + views.get("panelsizefont").vw.getHeight() + 0.01 *height));
views.get("panelselectfont").vw.setHeight((int)((views.get("panelsizefont").vw.getTop() + views.get("panelsizefont").vw.getHeight() + 0.12*height) - (views.get("panelsizefont").vw.getTop() + views.get("panelsizefont").vw.getHeight() + 0.01*height)));

views.get("lblselectfont").vw.setLeft((int)(0.51*width));
views.get("lblselectfont").vw.setWidth((int)((0.93*width) - (0.51*width)));
views.get("lblselectfont").vw.setTop((int)(0.005*height));
views.get("lblselectfont").vw.setHeight((int)(0.105*height - (0.005*height)));
	

// The spinner takes the same left slot that the seekbars use in the rows above.
views.get("spinselectfont").vw.setLeft((int)(0.03*width));
views.get("spinselectfont").vw.setWidth((int)((0.5*width) - (0.03*width)));
views.get("spinselectfont").vw.setTop((int)(0.005*height));
views.get("spinselectfont").vw.setHeight((int)(0.105*height - (0.005*height)));

views.get("panelsylematn").vw.setLeft((int)(0.02*width));
views.get("panelsylematn").vw.setWidth((int)((0.98*width) - (0.02*width)));
// This is the last panel in the chain. For height 800 its top is 552 and its bottom is 640, which
// leaves the lower 20% of the height unused by these panels.
views.get("panelsylematn").vw.setTop((int)(views.get("panelselectfont").vw.getTop() + views.get("panelselectfont").vw.getHeight() + 0.01 *height));
views.get("panelsylematn").vw.setHeight((int)((views.get("panelselectfont").vw.getTop() + views.get("panelselectfont").vw.getHeight() + 0.12*height) - (views.get("panelselectfont").vw.getTop() + views.get("panelselectfont").vw.getHeight() + 0.01*height)));

views.get("lblsylematn").vw.setLeft((int)(0.51*width));
views.get("lblsylematn").vw.setWidth((int)((0.93*width) - (0.51*width)));
views.get("lblsylematn").vw.setTop((int)(0.005*height));
views.get("lblsylematn").vw.setHeight((int)(0.105*height - (0.005*height)));
	

views.get("spinsylematn").vw.setLeft((int)(0.03*width));
views.get("spinsylematn").vw.setWidth((int)((0.5*width) - (0.03*width)));
views.get("spinsylematn").vw.setTop((int)(0.005*height));
views.get("spinsylematn").vw.setHeight((int)(0.105*height - (0.005*height)));
	
}
}
