/*
 * After uniform scaling, places listviewestelam across 0.01 to 0.99 of the width and from 0.02h
 * below panelabarestelam down to the full height.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lactestelam {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
 //set layout to axis
        views.get("listviewestelam").vw.setLeft((int) (0.01*width));
        views.get("listviewestelam").vw.setWidth((int) ((0.99*width) - (0.01*width)));
        views.get("listviewestelam").vw.setTop((int) ((views.get("panelabarestelam").vw.getTop() + views.get("panelabarestelam").vw.getHeight()) + (0.02*height)));
        // panelabarestelam is not moved here, so the list follows wherever scaling left it: with
        // the panel's bottom at 150 and height 2000, the list spans 190 to 2000.
        views.get("listviewestelam").vw.setHeight((int) ((1*height) - ((views.get("panelabarestelam").vw.getTop() + views.get("panelabarestelam").vw.getHeight()) + (0.02*height))));

    }
}
