/*
 * Lays out a form as a vertical stack of full-width panels plus the smaller views that sit in
 * their bands, deriving every coordinate from the width and height passed in. The one static
 * method first applies the library's scaling to the views in the map, then overwrites the position
 * and size of each named view. Each panel reads the previous panel's top and height, so the
 * statements must keep their order. Two panels take the same top as another panel and overlap it
 * instead of joining the chain.
 */
package com.zalvevex.ghazaei.designerscripts;

//B4A=true
public class LS_lactmavaeed{

/**
 * Each view is fetched by its key, so a name missing from the map makes get return null and the
 * following setter call throws NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set before scaleAll runs so that the scaling uses 0.3.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs before any explicit placement, so the setters below override the scaled values on
// the axes they set, and views not set here keep their scaled bounds.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each width is the right-edge fraction minus the left one, cast to int after subtracting; with
// width 1000 this gives left 20 and width 960, spanning 2% to 98%.
views.get("panelnoemavaed").vw.setLeft((int)((0.02d * width)));
views.get("panelnoemavaed").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// With height 1000 the panel gets top 20 and height 110, so its bottom is at 130, which the next
// panels read.
views.get("panelnoemavaed").vw.setTop((int)((0.02d * height)));
views.get("panelnoemavaed").vw.setHeight((int)((0.13d * height) - ((0.02d * height))));
// The spinner spans 3% to 50% and the label beside it 51% to 93%, leaving a 1% gap; their
// 0.005×height top and 0.1×height height fit inside a 0.11×height band.
views.get("spinnoemavaed").vw.setLeft((int)((0.03d * width)));
views.get("spinnoemavaed").vw.setWidth((int)((0.5d * width) - ((0.03d * width))));
views.get("spinnoemavaed").vw.setTop((int)((0.005d * height)));
views.get("spinnoemavaed").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("lblnoemavaed").vw.setLeft((int)((0.51d * width)));
views.get("lblnoemavaed").vw.setWidth((int)((0.93d * width) - ((0.51d * width))));
views.get("lblnoemavaed").vw.setTop((int)((0.005d * height)));
views.get("lblnoemavaed").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("panelnoeparvande").vw.setLeft((int)((0.02d * width)));
views.get("panelnoeparvande").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// This reads panelnoemavaed's bounds, which the statements above have already set; with height
// 1000 the top is 20+110+10=140.
views.get("panelnoeparvande").vw.setTop((int)((views.get("panelnoemavaed").vw.getTop()) + ((views.get("panelnoemavaed").vw.getHeight())) + ((0.01d * height))));
// Both terms share the same base, so the height is always 0.11×height whatever panelnoemavaed's
// bottom is.
views.get("panelnoeparvande").vw.setHeight((int)(((views.get("panelnoemavaed").vw.getTop()) + ((views.get("panelnoemavaed").vw.getHeight())) + ((0.12d * height))) - (((views.get("panelnoemavaed").vw.getTop()) + ((views.get("panelnoemavaed").vw.getHeight())) + ((0.01d * height))))));
views.get("spinnoeparvande").vw.setLeft((int)((0.03d * width)));
views.get("spinnoeparvande").vw.setWidth((int)((0.5d * width) - ((0.03d * width))));
views.get("spinnoeparvande").vw.setTop((int)((0.005d * height)));
views.get("spinnoeparvande").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("lblnoeparvande").vw.setLeft((int)((0.51d * width)));
views.get("lblnoeparvande").vw.setWidth((int)((0.93d * width) - ((0.51d * width))));
views.get("lblnoeparvande").vw.setTop((int)((0.005d * height)));
views.get("lblnoeparvande").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("panelnoemohlat").vw.setLeft((int)((0.02d * width)));
views.get("panelnoemohlat").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// With height 1000 the top is 140+110+10=260, and the height that follows is 0.24×height, which is
// 240.
views.get("panelnoemohlat").vw.setTop((int)((views.get("panelnoeparvande").vw.getTop()) + ((views.get("panelnoeparvande").vw.getHeight())) + ((0.01d * height))));
views.get("panelnoemohlat").vw.setHeight((int)(((views.get("panelnoeparvande").vw.getTop()) + ((views.get("panelnoeparvande").vw.getHeight())) + ((0.25d * height))) - (((views.get("panelnoeparvande").vw.getTop()) + ((views.get("panelnoeparvande").vw.getHeight())) + ((0.01d * height))))));
views.get("lblnoemohlat").vw.setLeft((int)((0.03d * width)));
views.get("lblnoemohlat").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
views.get("lblnoemohlat").vw.setTop((int)((0.01d * height)));
views.get("lblnoemohlat").vw.setHeight((int)((0.11d * height) - ((0.01d * height))));
views.get("spinnoemohlat_h").vw.setLeft((int)((0.03d * width)));
views.get("spinnoemohlat_h").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
// All three spinners get the same bounds, 0.01×height below lblnoemohlat and 0.1×height tall, so
// they overlap in one spot; with height 1000 their top is 10+100+10=120.
views.get("spinnoemohlat_h").vw.setTop((int)((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.01d * height))));
views.get("spinnoemohlat_h").vw.setHeight((int)(((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.11d * height))) - (((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.01d * height))))));
views.get("spinnoemohlat_k").vw.setLeft((int)((0.03d * width)));
views.get("spinnoemohlat_k").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
views.get("spinnoemohlat_k").vw.setTop((int)((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.01d * height))));
views.get("spinnoemohlat_k").vw.setHeight((int)(((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.11d * height))) - (((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.01d * height))))));
views.get("spinnoemohlat_e").vw.setLeft((int)((0.03d * width)));
views.get("spinnoemohlat_e").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
views.get("spinnoemohlat_e").vw.setTop((int)((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.01d * height))));
views.get("spinnoemohlat_e").vw.setHeight((int)(((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.11d * height))) - (((views.get("lblnoemohlat").vw.getTop()) + ((views.get("lblnoemohlat").vw.getHeight())) + ((0.01d * height))))));
views.get("panelmohlatghz").vw.setLeft((int)((0.02d * width)));
views.get("panelmohlatghz").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// Starts below panelnoemavaed at the same top as panelnoeparvande (140 for height 1000) and is 240
// tall, so it covers panelnoeparvande and part of panelnoemohlat.
views.get("panelmohlatghz").vw.setTop((int)((views.get("panelnoemavaed").vw.getTop()) + ((views.get("panelnoemavaed").vw.getHeight())) + ((0.01d * height))));
views.get("panelmohlatghz").vw.setHeight((int)(((views.get("panelnoemavaed").vw.getTop()) + ((views.get("panelnoemavaed").vw.getHeight())) + ((0.25d * height))) - (((views.get("panelnoemavaed").vw.getTop()) + ((views.get("panelnoemavaed").vw.getHeight())) + ((0.01d * height))))));
views.get("lblmohlatghz").vw.setLeft((int)((0.03d * width)));
views.get("lblmohlatghz").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
views.get("lblmohlatghz").vw.setTop((int)((0.01d * height)));
views.get("lblmohlatghz").vw.setHeight((int)((0.11d * height) - ((0.01d * height))));
views.get("edittextmohlatghz").vw.setLeft((int)((0.03d * width)));
views.get("edittextmohlatghz").vw.setWidth((int)((0.93d * width) - ((0.03d * width))));
views.get("edittextmohlatghz").vw.setTop((int)((views.get("lblmohlatghz").vw.getTop()) + ((views.get("lblmohlatghz").vw.getHeight())) + ((0.01d * height))));
views.get("edittextmohlatghz").vw.setHeight((int)(((views.get("lblmohlatghz").vw.getTop()) + ((views.get("lblmohlatghz").vw.getHeight())) + ((0.11d * height))) - (((views.get("lblmohlatghz").vw.getTop()) + ((views.get("lblmohlatghz").vw.getHeight())) + ((0.01d * height))))));
views.get("paneldateeblagh").vw.setLeft((int)((0.02d * width)));
views.get("paneldateeblagh").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// Chains after panelnoemohlat, not after panelmohlatghz; with height 1000 the top is
// 260+240+10=510.
views.get("paneldateeblagh").vw.setTop((int)((views.get("panelnoemohlat").vw.getTop()) + ((views.get("panelnoemohlat").vw.getHeight())) + ((0.01d * height))));
views.get("paneldateeblagh").vw.setHeight((int)(((views.get("panelnoemohlat").vw.getTop()) + ((views.get("panelnoemohlat").vw.getHeight())) + ((0.12d * height))) - (((views.get("panelnoemohlat").vw.getTop()) + ((views.get("panelnoemohlat").vw.getHeight())) + ((0.01d * height))))));
// Here the label spans 46% to 93% and dateeblagh spans 3% to 45%, a different split from the 50/51
// rows above.
views.get("lbldateeblagh").vw.setLeft((int)((0.46d * width)));
views.get("lbldateeblagh").vw.setWidth((int)((0.93d * width) - ((0.46d * width))));
views.get("lbldateeblagh").vw.setTop((int)((0.005d * height)));
views.get("lbldateeblagh").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("dateeblagh").vw.setLeft((int)((0.03d * width)));
views.get("dateeblagh").vw.setWidth((int)((0.45d * width) - ((0.03d * width))));
views.get("dateeblagh").vw.setTop((int)((0.005d * height)));
views.get("dateeblagh").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("panelmoghim").vw.setLeft((int)((0.02d * width)));
views.get("panelmoghim").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// With height 1000 the top is 630 and the height is 0.225×height, which is 225, enough for two
// rows of 0.1×height.
views.get("panelmoghim").vw.setTop((int)((views.get("paneldateeblagh").vw.getTop()) + ((views.get("paneldateeblagh").vw.getHeight())) + ((0.01d * height))));
views.get("panelmoghim").vw.setHeight((int)(((views.get("paneldateeblagh").vw.getTop()) + ((views.get("paneldateeblagh").vw.getHeight())) + ((0.235d * height))) - (((views.get("paneldateeblagh").vw.getTop()) + ((views.get("paneldateeblagh").vw.getHeight())) + ((0.01d * height))))));
// Checkboxes use the 83% to 93% column and labels use 3% to 82%; the second row starts at
// 0.115×height, just below the first row's bottom at 0.11×height.
views.get("checkmoghim").vw.setLeft((int)((0.83d * width)));
views.get("checkmoghim").vw.setWidth((int)((0.93d * width) - ((0.83d * width))));
views.get("checkmoghim").vw.setTop((int)((0.01d * height)));
views.get("checkmoghim").vw.setHeight((int)((0.11d * height) - ((0.01d * height))));
views.get("checktatil").vw.setLeft((int)((0.83d * width)));
views.get("checktatil").vw.setWidth((int)((0.93d * width) - ((0.83d * width))));
views.get("checktatil").vw.setTop((int)((0.115d * height)));
views.get("checktatil").vw.setHeight((int)((0.215d * height) - ((0.115d * height))));
views.get("lblmoghim").vw.setLeft((int)((0.03d * width)));
views.get("lblmoghim").vw.setWidth((int)((0.82d * width) - ((0.03d * width))));
views.get("lblmoghim").vw.setTop((int)((0.01d * height)));
views.get("lblmoghim").vw.setHeight((int)((0.11d * height) - ((0.01d * height))));
views.get("lbltatil").vw.setLeft((int)((0.03d * width)));
views.get("lbltatil").vw.setWidth((int)((0.82d * width) - ((0.03d * width))));
views.get("lbltatil").vw.setTop((int)((0.115d * height)));
views.get("lbltatil").vw.setHeight((int)((0.215d * height) - ((0.115d * height))));
views.get("panelestelamttlt").vw.setLeft((int)((0.02d * width)));
views.get("panelestelamttlt").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// This is the last panel in the chain; with height 1000 it spans 865 to 975, so the whole stack
// stays within the height.
views.get("panelestelamttlt").vw.setTop((int)((views.get("panelmoghim").vw.getTop()) + ((views.get("panelmoghim").vw.getHeight())) + ((0.01d * height))));
views.get("panelestelamttlt").vw.setHeight((int)(((views.get("panelmoghim").vw.getTop()) + ((views.get("panelmoghim").vw.getHeight())) + ((0.12d * height))) - (((views.get("panelmoghim").vw.getTop()) + ((views.get("panelmoghim").vw.getHeight())) + ((0.01d * height))))));
views.get("lblestelamttlt").vw.setLeft((int)((0.03d * width)));
views.get("lblestelamttlt").vw.setWidth((int)((0.82d * width) - ((0.03d * width))));
views.get("lblestelamttlt").vw.setTop((int)((0.005d * height)));
views.get("lblestelamttlt").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
// The image runs from 0.02×height to 0.09×height, which centres it on 0.055×height, the middle of
// a 0.11×height row.
views.get("imgestelamttlt").vw.setLeft((int)((0.83d * width)));
views.get("imgestelamttlt").vw.setWidth((int)((0.93d * width) - ((0.83d * width))));
views.get("imgestelamttlt").vw.setTop((int)((0.02d * height)));
views.get("imgestelamttlt").vw.setHeight((int)((0.09d * height) - ((0.02d * height))));
views.get("paneltatil5shnb").vw.setLeft((int)((0.02d * width)));
views.get("paneltatil5shnb").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
// Shares panelmoghim's top directly below paneldateeblagh, so the two overlap; it is one row tall.
views.get("paneltatil5shnb").vw.setTop((int)((views.get("paneldateeblagh").vw.getTop()) + ((views.get("paneldateeblagh").vw.getHeight())) + ((0.01d * height))));
views.get("paneltatil5shnb").vw.setHeight((int)(((views.get("paneldateeblagh").vw.getTop()) + ((views.get("paneldateeblagh").vw.getHeight())) + ((0.12d * height))) - (((views.get("paneldateeblagh").vw.getTop()) + ((views.get("paneldateeblagh").vw.getHeight())) + ((0.01d * height))))));
views.get("checktatil5shnb").vw.setLeft((int)((0.83d * width)));
views.get("checktatil5shnb").vw.setWidth((int)((0.93d * width) - ((0.83d * width))));
views.get("checktatil5shnb").vw.setTop((int)((0.005d * height)));
views.get("checktatil5shnb").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
views.get("lbltatil5shnb").vw.setLeft((int)((0.03d * width)));
views.get("lbltatil5shnb").vw.setWidth((int)((0.82d * width) - ((0.03d * width))));
views.get("lbltatil5shnb").vw.setTop((int)((0.005d * height)));
views.get("lbltatil5shnb").vw.setHeight((int)((0.105d * height) - ((0.005d * height))));
}
}
