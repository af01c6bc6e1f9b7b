/*
 * Positions the views of one screen for a given pixel width and height: it sets a scale rate and
 * scales every view, then gives each named view a left, top, width and height as fractions of
 * width and height. Rows are stacked top-down by reading back the top plus height of a view placed
 * earlier and adding a gap, so a view must be placed before any view positioned from it. A name
 * missing from the map makes views.get return null, and the next call throws NullPointerException.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lactkarshnas {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // scaleAll has to run before the placements below. Each explicit left, top, width or
        // height set afterwards replaces the scaled value for that view, so scaling keeps its
        // effect only on properties this method does not set.
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        // The cast truncates each value on its own, so edges can drift by a pixel. With width
        // 1080, left is 21.6 truncated to 21, and width is 1058.4 minus 21.6 = 1036.8 truncated to
        // 1036. The right edge lands at 1057, not 1058.
        views.get("panelnoekarshnas").vw.setLeft((int)(0.02*width));
        // Every width is written as right-edge fraction minus left-edge fraction, here 0.98 minus
        // 0.02. That gives 0.96*width, and the panel stays centered with a 0.02*width margin on
        // each side.
        views.get("panelnoekarshnas").vw.setWidth((int)((0.98*width) - 0.02*width));
        views.get("panelnoekarshnas").vw.setTop((int)(0.02*height));
        views.get("panelnoekarshnas").vw.setHeight((int)((0.26*height) - 0.02*height));
        // Children use the same screen-wide width and height, but small tops such as 0.01*height
        // only make sense relative to the view's parent. Android view coordinates are measured
        // from the parent, not from the screen.
        views.get("lblnoekarshnas").vw.setLeft((int)(0.03*width));
        views.get("lblnoekarshnas").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("lblnoekarshnas").vw.setTop((int)(0.01*height));
        views.get("lblnoekarshnas").vw.setHeight((int)((0.11*height) - 0.01*height));
        views.get("spinnoekarshnas").vw.setLeft((int)(0.03*width));
        views.get("spinnoekarshnas").vw.setWidth((int)((0.93*width) - 0.03*width));
        // The spinner's top is the label's bottom plus a 0.01*height gap, so the label must be
        // placed first. With height 2000 the label spans 20 to 220 and the spinner starts at 240.
        views.get("spinnoekarshnas").vw.setTop((int)((views.get("lblnoekarshnas").vw.getTop() + views.get("lblnoekarshnas").vw.getHeight()) + 0.01*height));
        // The label bottom appears on both sides of the subtraction and cancels, leaving
        // 0.10*height. The whole difference is computed as a double and truncated once, so with
        // height 2000 this gives 200.
        views.get("spinnoekarshnas").vw.setHeight((int)(((views.get("lblnoekarshnas").vw.getTop() + views.get("lblnoekarshnas").vw.getHeight()) + 0.11*height) - ((views.get("lblnoekarshnas").vw.getTop() + views.get("lblnoekarshnas").vw.getHeight()) + 0.01*height)));
        views.get("panelmablghkarshnas").vw.setLeft((int)(0.02*width));
        views.get("panelmablghkarshnas").vw.setWidth((int)((0.98*width) - 0.02*width));
        // Starts 0.01*height below panelnoekarshnas. With height 2000 that panel spans 40 to 520,
        // so this panel's top is 540.
        views.get("panelmablghkarshnas").vw.setTop((int)((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height));
        // Same pattern as the spinner: (bottom + 0.25*height) minus (bottom + 0.01*height) leaves
        // 0.24*height. With height 2000 the panel spans 540 to 1020.
        views.get("panelmablghkarshnas").vw.setHeight((int)(((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.25*height) - ((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height)));
        views.get("lblmablghkarshnsi").vw.setLeft((int)(0.03*width));
        views.get("lblmablghkarshnsi").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("lblmablghkarshnsi").vw.setTop((int)(0.01*height));
        views.get("lblmablghkarshnsi").vw.setHeight((int)((0.11*height) - 0.01*height));
        views.get("etmablghkarshnsi").vw.setLeft((int)(0.03*width));
        views.get("etmablghkarshnsi").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("etmablghkarshnsi").vw.setTop((int)((views.get("lblmablghkarshnsi").vw.getTop() + views.get("lblmablghkarshnsi").vw.getHeight()) + 0.01*height));
        views.get("etmablghkarshnsi").vw.setHeight((int)(((views.get("lblmablghkarshnsi").vw.getTop() + views.get("lblmablghkarshnsi").vw.getHeight()) + 0.11*height) - ((views.get("lblmablghkarshnsi").vw.getTop() + views.get("lblmablghkarshnsi").vw.getHeight()) + 0.01*height)));
        views.get("lblghrfaalmali").vw.setLeft((int)(0.03*width));
        views.get("lblghrfaalmali").vw.setWidth((int)((0.93*width) - 0.03*width));
        // Uses exactly the formulas of etmablghkarshnsi, so both views get the same rectangle
        // inside their container.
        views.get("lblghrfaalmali").vw.setTop((int)((views.get("lblmablghkarshnsi").vw.getTop() + views.get("lblmablghkarshnsi").vw.getHeight()) + 0.01*height));
        views.get("lblghrfaalmali").vw.setHeight((int)(((views.get("lblmablghkarshnsi").vw.getTop() + views.get("lblmablghkarshnsi").vw.getHeight()) + 0.11*height) - ((views.get("lblmablghkarshnsi").vw.getTop() + views.get("lblmablghkarshnsi").vw.getHeight()) + 0.01*height)));
        // panelksmetraj gets the same rectangle as panelmablghkarshnas, and later panelksaabb and
        // panelkssayer get it too. With height 2000 all four span 540 to 1020 at full panel width.
        views.get("panelksmetraj").vw.setLeft((int)(0.02*width));
        views.get("panelksmetraj").vw.setWidth((int)((0.98*width) - 0.02*width));
        views.get("panelksmetraj").vw.setTop((int)((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height));
        views.get("panelksmetraj").vw.setHeight((int)(((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.25*height) - ((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height)));
        views.get("lblksmetraj").vw.setLeft((int)(0.03*width));
        views.get("lblksmetraj").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("lblksmetraj").vw.setTop((int)(0.01*height));
        views.get("lblksmetraj").vw.setHeight((int)((0.11*height) - 0.01*height));
        views.get("edittextksmetraj").vw.setLeft((int)(0.03*width));
        views.get("edittextksmetraj").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("edittextksmetraj").vw.setTop((int)((views.get("lblksmetraj").vw.getTop() + views.get("lblksmetraj").vw.getHeight()) + 0.01*height));
        views.get("edittextksmetraj").vw.setHeight((int)(((views.get("lblksmetraj").vw.getTop() + views.get("lblksmetraj").vw.getHeight()) + 0.11*height) - ((views.get("lblksmetraj").vw.getTop() + views.get("lblksmetraj").vw.getHeight()) + 0.01*height)));
        views.get("panelkarshnssabtigozar").vw.setLeft((int)(0.02*width));
        views.get("panelkarshnssabtigozar").vw.setWidth((int)((0.98*width) - 0.02*width));
        // Reads panelksmetraj's top and height, which must already be set above. With height 2000
        // the top is 1020 + 20 = 1040, and the height of 0.11*height is 220.
        views.get("panelkarshnssabtigozar").vw.setTop((int)((views.get("panelksmetraj").vw.getTop() + views.get("panelksmetraj").vw.getHeight()) + 0.01*height));
        views.get("panelkarshnssabtigozar").vw.setHeight((int)(((views.get("panelksmetraj").vw.getTop() + views.get("panelksmetraj").vw.getHeight()) + 0.12*height) - ((views.get("panelksmetraj").vw.getTop() + views.get("panelksmetraj").vw.getHeight()) + 0.01*height)));
        views.get("lblkarshnssabtigozar").vw.setLeft((int)(0.03*width));
        // The label runs from 0.03 to 0.81 of width and the checkbox from 0.83 to 0.93, leaving a
        // 0.02*width gap between them. With width 1000 that is 30 to 810 for the label and 830 to
        // 930 for the checkbox.
        views.get("lblkarshnssabtigozar").vw.setWidth((int)((0.81*width) - 0.03*width));
        // The 0.005 to 0.105 span is 0.10*height tall. Inside the 0.11*height panel this leaves a
        // 0.005*height margin above and below.
        views.get("lblkarshnssabtigozar").vw.setTop((int)(0.005*height));
        views.get("lblkarshnssabtigozar").vw.setHeight((int)((0.105*height) - 0.005*height));
        views.get("chboxkarshnssabtigozar").vw.setLeft((int)(0.83*width));
        views.get("chboxkarshnssabtigozar").vw.setWidth((int)((0.93*width) - 0.83*width));
        views.get("chboxkarshnssabtigozar").vw.setTop((int)(0.005*height));
        views.get("chboxkarshnssabtigozar").vw.setHeight((int)((0.105*height) - 0.005*height));
        views.get("panelksemzaghmli").vw.setLeft((int)(0.02*width));
        views.get("panelksemzaghmli").vw.setWidth((int)((0.98*width) - 0.02*width));
        // Positioned from panelmablghkarshnas, which has the same rectangle as panelksmetraj. This
        // panel therefore gets the same rectangle as panelkarshnssabtigozar, 1040 to 1260 with
        // height 2000.
        views.get("panelksemzaghmli").vw.setTop((int)((views.get("panelmablghkarshnas").vw.getTop() + views.get("panelmablghkarshnas").vw.getHeight()) + 0.01*height));
        views.get("panelksemzaghmli").vw.setHeight((int)(((views.get("panelmablghkarshnas").vw.getTop() + views.get("panelmablghkarshnas").vw.getHeight()) + 0.12*height) - ((views.get("panelmablghkarshnas").vw.getTop() + views.get("panelmablghkarshnas").vw.getHeight()) + 0.01*height)));
        views.get("lblksemzaghmli").vw.setLeft((int)(0.03*width));
        views.get("lblksemzaghmli").vw.setWidth((int)((0.81*width) - 0.03*width));
        views.get("lblksemzaghmli").vw.setTop((int)(0.005*height));
        views.get("lblksemzaghmli").vw.setHeight((int)((0.105*height) - 0.005*height));
        views.get("chboxksemzaghmli").vw.setLeft((int)(0.83*width));
        views.get("chboxksemzaghmli").vw.setWidth((int)((0.93*width) - 0.83*width));
        views.get("chboxksemzaghmli").vw.setTop((int)(0.005*height));
        views.get("chboxksemzaghmli").vw.setHeight((int)((0.105*height) - 0.005*height));
        views.get("panelksmetraj").vw.setLeft((int)(0.02*width));
        views.get("panelksmetraj").vw.setWidth((int)((0.98*width) - 0.02*width));
        views.get("panelksmetraj").vw.setTop((int)((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height));
        views.get("panelksmetraj").vw.setHeight((int)(((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.25*height) - ((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height)));
        views.get("lblksmetraj").vw.setLeft((int)(0.03*width));
        views.get("lblksmetraj").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("lblksmetraj").vw.setTop((int)(0.01*height));
        views.get("lblksmetraj").vw.setHeight((int)((0.11*height) - 0.01*height));
        views.get("edittextksmetraj").vw.setLeft((int)(0.03*width));
        views.get("edittextksmetraj").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("edittextksmetraj").vw.setTop((int)((views.get("lblksmetraj").vw.getTop() + views.get("lblksmetraj").vw.getHeight()) + 0.01*height));
        views.get("edittextksmetraj").vw.setHeight((int)(((views.get("lblksmetraj").vw.getTop() + views.get("lblksmetraj").vw.getHeight()) + 0.11*height) - ((views.get("lblksmetraj").vw.getTop() + views.get("lblksmetraj").vw.getHeight()) + 0.01*height)));
        // Shares the rectangle below panelnoekarshnas with panelmablghkarshnas and panelksmetraj.
        // Its label and edit text follow the same label-then-field stacking.
        views.get("panelksaabb").vw.setLeft((int)(0.02*width));
        views.get("panelksaabb").vw.setWidth((int)((0.98*width) - 0.02*width));
        views.get("panelksaabb").vw.setTop((int)((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height));
        views.get("panelksaabb").vw.setHeight((int)(((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.25*height) - ((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height)));
        views.get("lblksaabb").vw.setLeft((int)(0.03*width));
        views.get("lblksaabb").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("lblksaabb").vw.setTop((int)(0.01*height));
        views.get("lblksaabb").vw.setHeight((int)((0.11*height) - 0.01*height));
        views.get("edittextksaabb").vw.setLeft((int)(0.03*width));
        views.get("edittextksaabb").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("edittextksaabb").vw.setTop((int)((views.get("lblksaabb").vw.getTop() + views.get("lblksaabb").vw.getHeight()) + 0.01*height));
        views.get("edittextksaabb").vw.setHeight((int)(((views.get("lblksaabb").vw.getTop() + views.get("lblksaabb").vw.getHeight()) + 0.11*height) - ((views.get("lblksaabb").vw.getTop() + views.get("lblksaabb").vw.getHeight()) + 0.01*height)));
        views.get("panelkssayer").vw.setLeft((int)(0.02*width));
        views.get("panelkssayer").vw.setWidth((int)((0.98*width) - 0.02*width));
        views.get("panelkssayer").vw.setTop((int)((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height));
        views.get("panelkssayer").vw.setHeight((int)(((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.25*height) - ((views.get("panelnoekarshnas").vw.getTop() + views.get("panelnoekarshnas").vw.getHeight()) + 0.01*height)));
        views.get("lblkssayer").vw.setLeft((int)(0.03*width));
        views.get("lblkssayer").vw.setWidth((int)((0.93*width) - 0.03*width));
        views.get("lblkssayer").vw.setTop((int)(0.01*height));
        views.get("lblkssayer").vw.setHeight((int)((0.11*height) - 0.01*height));
        views.get("spinkssayer").vw.setLeft((int)(0.03*width));
        views.get("spinkssayer").vw.setWidth((int)((0.93*width) - 0.03*width));
        // Like spinnoekarshnas, this reads lblkssayer's bottom, so lblkssayer must be placed in
        // the lines just before it.
        views.get("spinkssayer").vw.setTop((int)((views.get("lblkssayer").vw.getTop() + views.get("lblkssayer").vw.getHeight()) + 0.01*height));
        views.get("spinkssayer").vw.setHeight((int)(((views.get("lblkssayer").vw.getTop() + views.get("lblkssayer").vw.getHeight()) + 0.11*height) - ((views.get("lblkssayer").vw.getTop() + views.get("lblkssayer").vw.getHeight()) + 0.01*height)));
    }
}
