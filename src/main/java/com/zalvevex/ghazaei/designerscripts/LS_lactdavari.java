/*
 * Positions three panels stacked from the top, and the views placed with them, as fractions of
 * width and height, after first applying uniform scaling to every view. Several tops are computed
 * from an earlier view's getTop() plus getHeight(), so the order of the statements is part of the
 * layout. Each value is cast to int, which truncates. A key missing from views makes get return
 * null, and the .vw access then throws NullPointerException.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lactdavari {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // scaleAll runs before any explicit setter, so every bound written below replaces what
        // scaling produced for that view, while views not named here keep their scaled values.
        LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
 //set layout to axis
        views.get("panelnoetarefe").vw.setLeft((int) (0.02*width));
        // Widths are written as right edge minus left edge: at width 1000 this is (int)(980 - 20)
        // = 960, so the panel spans 20 to 980.
        views.get("panelnoetarefe").vw.setWidth((int) ((0.98*width) - (0.02*width)));
        views.get("panelnoetarefe").vw.setTop((int) (0.02*height));
        // At height 2000 the panel gets top 40 and height 260 - 40 = 220, so its bottom edge is at
        // 260.
        views.get("panelnoetarefe").vw.setHeight((int) ((0.13*height) - (0.02*height)));
        views.get("lblnoetarefe").vw.setLeft((int) (0.46*width));
        views.get("lblnoetarefe").vw.setWidth((int) ((0.93*width) - (0.46*width)));
        // This top is a fixed fraction of height rather than an offset from panelnoetarefe, so
        // moving that panel does not move this label; lblkhstdavari and lblnoedavadvri are set the
        // same way.
        views.get("lblnoetarefe").vw.setTop((int) (0.005*height));
        views.get("lblnoetarefe").vw.setHeight((int) ((0.105*height) - (0.005*height)));
        views.get("spinnoetarefe").vw.setLeft((int) (0.03*width));
        views.get("spinnoetarefe").vw.setWidth((int) ((0.45*width) - (0.03*width)));
        views.get("spinnoetarefe").vw.setTop((int) (0.005*height));
        views.get("spinnoetarefe").vw.setHeight((int) ((0.105*height) - (0.005*height)));
        views.get("paneldavari").vw.setLeft((int) (0.02*width));
        views.get("paneldavari").vw.setWidth((int) ((0.98*width) - (0.02*width)));
        // Reads panelnoetarefe's bounds as set just above, so these statements must stay after
        // them; with the numbers above the top is 260 + 20 = 280.
        views.get("paneldavari").vw.setTop((int) ((views.get("panelnoetarefe").vw.getTop() + views.get("panelnoetarefe").vw.getHeight()) + (0.01*height)));
        // The shared base cancels, leaving about 0.24h: (260 + 500) - (260 + 20) = 480 at height
        // 2000.
        views.get("paneldavari").vw.setHeight((int) (((views.get("panelnoetarefe").vw.getTop() + views.get("panelnoetarefe").vw.getHeight()) + (0.25*height)) - ((views.get("panelnoetarefe").vw.getTop() + views.get("panelnoetarefe").vw.getHeight()) + (0.01*height))));
        views.get("lblkhstdavari").vw.setLeft((int) (0.03*width));
        views.get("lblkhstdavari").vw.setWidth((int) ((0.93*width) - (0.03*width)));
        views.get("lblkhstdavari").vw.setTop((int) (0.01*height));
        views.get("lblkhstdavari").vw.setHeight((int) ((0.11*height) - (0.01*height)));
        views.get("edittextkhstdavari").vw.setLeft((int) (0.03*width));
        views.get("edittextkhstdavari").vw.setWidth((int) ((0.93*width) - (0.03*width)));
        // Chained 0.01h under lblkhstdavari and 0.10h tall, so lblkhstdavari must be placed first.
        views.get("edittextkhstdavari").vw.setTop((int) ((views.get("lblkhstdavari").vw.getTop() + views.get("lblkhstdavari").vw.getHeight()) + (0.01*height)));
        views.get("edittextkhstdavari").vw.setHeight((int) (((views.get("lblkhstdavari").vw.getTop() + views.get("lblkhstdavari").vw.getHeight()) + (0.11*height)) - ((views.get("lblkhstdavari").vw.getTop() + views.get("lblkhstdavari").vw.getHeight()) + (0.01*height))));
        views.get("lblghrfaalmali").vw.setLeft((int) (0.03*width));
        views.get("lblghrfaalmali").vw.setWidth((int) ((0.93*width) - (0.03*width)));
        // Same formulas as edittextkhstdavari, so the two views receive identical bounds.
        views.get("lblghrfaalmali").vw.setTop((int) ((views.get("lblkhstdavari").vw.getTop() + views.get("lblkhstdavari").vw.getHeight()) + (0.01*height)));
        views.get("lblghrfaalmali").vw.setHeight((int) (((views.get("lblkhstdavari").vw.getTop() + views.get("lblkhstdavari").vw.getHeight()) + (0.11*height)) - ((views.get("lblkhstdavari").vw.getTop() + views.get("lblkhstdavari").vw.getHeight()) + (0.01*height))));
        views.get("panelnoedavadvri").vw.setLeft((int) (0.02*width));
        views.get("panelnoedavadvri").vw.setWidth((int) ((0.98*width) - (0.02*width)));
        // Starts 0.01h below paneldavari's bottom and is 0.22h tall, so it moves whenever
        // paneldavari or panelnoetarefe does.
        views.get("panelnoedavadvri").vw.setTop((int) ((views.get("paneldavari").vw.getTop() + views.get("paneldavari").vw.getHeight()) + (0.01*height)));
        views.get("panelnoedavadvri").vw.setHeight((int) (((views.get("paneldavari").vw.getTop() + views.get("paneldavari").vw.getHeight()) + (0.23*height)) - ((views.get("paneldavari").vw.getTop() + views.get("paneldavari").vw.getHeight()) + (0.01*height))));
        views.get("lblnoedavadvri").vw.setLeft((int) (0.03*width));
        views.get("lblnoedavadvri").vw.setWidth((int) ((0.93*width) - (0.03*width)));
        views.get("lblnoedavadvri").vw.setTop((int) (0.005*height));
        views.get("lblnoedavadvri").vw.setHeight((int) ((0.105*height) - (0.005*height)));
        // The next four views share one row 0.005h under lblnoedavadvri, each 0.10h tall,
        // separated by 0.005w gaps: lblghmalidavari 0.03-0.3725, rbbtnghmalidavari 0.3775-0.4775,
        // lblmalidavari 0.4825-0.825, this one 0.83-0.93. At width 1000, truncation gives roughly
        // 30-372, 377-477, 482-824 and 830-930.
        views.get("rbbtnmalidavari").vw.setLeft((int) (0.83*width));
        views.get("rbbtnmalidavari").vw.setWidth((int) ((0.93*width) - (0.83*width)));
        views.get("rbbtnmalidavari").vw.setTop((int) ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height)));
        views.get("rbbtnmalidavari").vw.setHeight((int) (((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.105*height)) - ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height))));
        views.get("lblmalidavari").vw.setLeft((int) (0.4825*width));
        views.get("lblmalidavari").vw.setWidth((int) ((0.825*width) - (0.4825*width)));
        views.get("lblmalidavari").vw.setTop((int) ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height)));
        views.get("lblmalidavari").vw.setHeight((int) (((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.105*height)) - ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height))));
        views.get("rbbtnghmalidavari").vw.setLeft((int) (0.3775*width));
        views.get("rbbtnghmalidavari").vw.setWidth((int) ((0.4775*width) - (0.3775*width)));
        views.get("rbbtnghmalidavari").vw.setTop((int) ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height)));
        views.get("rbbtnghmalidavari").vw.setHeight((int) (((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.105*height)) - ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height))));
        views.get("lblghmalidavari").vw.setLeft((int) (0.03*width));
        views.get("lblghmalidavari").vw.setWidth((int) ((0.3725*width) - (0.03*width)));
        views.get("lblghmalidavari").vw.setTop((int) ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height)));
        views.get("lblghmalidavari").vw.setHeight((int) (((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.105*height)) - ((views.get("lblnoedavadvri").vw.getTop() + views.get("lblnoedavadvri").vw.getHeight()) + (0.005*height))));

    }
}
