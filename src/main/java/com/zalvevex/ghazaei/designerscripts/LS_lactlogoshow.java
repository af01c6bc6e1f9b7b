/*
 * Lays out a logo screen: the image is centered at half the width and 0.30 of the height using its
 * scaled size, and three labels are stacked in bands near the bottom. Each label starts where the
 * previous one ends.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lactlogoshow {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        // Centering subtracts half the view's current width, which scaleAll has just set, so this
        // must run after scaling. With width 1000 and a width of 301, 301/2 is integer division
        // giving 150, and left is 500 - 150 = 350.
        views.get("imageviewlogo").vw.setLeft((int)((0.50*width) - views.get("imageviewlogo").vw.getWidth()/2));
        views.get("imageviewlogo").vw.setTop((int)((0.30*height) - views.get("imageviewlogo").vw.getHeight()/2));
        views.get("lblnameapp").vw.setLeft((int)(0.10*width));
        views.get("lblnameapp").vw.setWidth((int)((0.90*width) - 0.10*width));
        views.get("lblnameapp").vw.setTop((int)(0.75*height));
        views.get("lblnameapp").vw.setHeight((int)((0.88*height) - 0.75*height));
        views.get("lblversionapp").vw.setLeft((int)(0.10*width));
        views.get("lblversionapp").vw.setWidth((int)((0.90*width) - 0.10*width));
        // The label takes its top from the previous label's bottom, with no gap. It ends at a
        // fixed 0.94*height, so its height is whatever remains. With height 2000 the name spans
        // 1500 to 1760, this label 1760 to 1880, and the next 1880 to 1980.
        views.get("lblversionapp").vw.setTop((views.get("lblnameapp").vw.getTop() + views.get("lblnameapp").vw.getHeight()));
        views.get("lblversionapp").vw.setHeight((int)((0.94*height) - (views.get("lblnameapp").vw.getTop() + views.get("lblnameapp").vw.getHeight())));
        views.get("lblandroidios").vw.setLeft((int)(0.10*width));
        views.get("lblandroidios").vw.setWidth((int)((0.90*width) - 0.10*width));
        views.get("lblandroidios").vw.setTop((views.get("lblversionapp").vw.getTop() + views.get("lblversionapp").vw.getHeight()));
        views.get("lblandroidios").vw.setHeight((int)((0.99*height) - (views.get("lblversionapp").vw.getTop() + views.get("lblversionapp").vw.getHeight())));
    }
}
