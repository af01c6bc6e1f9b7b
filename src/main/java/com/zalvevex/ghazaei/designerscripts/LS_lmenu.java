/*
 * Places a row of images along one edge and a bottom strip after the general scaling. The images
 * only get a new left, keeping their scaled sizes: imgpoz is centred (width 1000 and image width
 * 100 give 450) and imgmenu is right-aligned at 0.98 of the width. imchangemnu reads imghelpmenu's
 * left before imghelpmenu is moved, so reordering those lines changes the result.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lmenu
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
//scale according to designer's screen
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//set left,top,width & height for automatic resize.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //left-top-right-bottom
views.get("imgshare").vw.setLeft((int)(0.02d*width));
 //left-top-right-bottom
views.get("imchangemnu").vw.setLeft((int)(views.get("imghelpmenu").vw.getLeft() + views.get("imghelpmenu").vw.getWidth() + 0.02d*width));
 //left-top-right-bottom
views.get("imgpoz").vw.setLeft((int)(0.5d*width-views.get("imgpoz").vw.getWidth()/2));
 //left-top-right-bottom
views.get("imgmenu").vw.setLeft((int)(0.98d*width-views.get("imgmenu").vw.getWidth()));
 //left-top-right-bottom
views.get("imghelpmenu").vw.setLeft((int)(views.get("imgmenu").vw.getLeft()-0.02d*width-views.get("imghelpmenu").vw.getWidth()));
 //left-top-right-bottom
views.get("panelallright").vw.setLeft((int)(0.0d));
// This is the same bottom strip as panelperviouspuchase: from 0.95 of the height to the bottom
// edge, full width.
views.get("panelallright").vw.setWidth((int)((1d)*width - (0d)));
views.get("panelallright").vw.setTop((int)(0.95d*height));
views.get("panelallright").vw.setHeight((int)((1d)*height - (0.95d)*height));

 //left-top-right-bottom
views.get("lblallright").vw.setLeft((int)(0.01d*width));
// The label is inset 0.01 of the width on each side and spans 0.005 to 0.047 of the height.
views.get("lblallright").vw.setWidth((int)((0.99d)*width - (0.01d)*width));
views.get("lblallright").vw.setTop((int)(0.005d*height));
views.get("lblallright").vw.setHeight((int)((0.047d)*height - (0.005d)*height));

}
}
