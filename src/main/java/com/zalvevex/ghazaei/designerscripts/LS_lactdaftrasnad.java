/*
 * Sizes and positions a fixed set of named views for one screen from the parent's width and
 * height. LS_general first hands the whole map to the layout library's scaling, then sets left,
 * width, top and height for each view, looking each one up by name. Views placed below another
 * read that view's top and height back after it has been set, so the order of the statements is
 * what makes the stacking work. Several panels are given the same top, so they start at the same
 * point.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static method and no fields, so nothing carries over between calls and each call
 * recomputes every position from its arguments.
 */
public class LS_lactdaftrasnad
{
// Places each view as a fraction of the parent's width and height; views in a stack are placed just below the view above them.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll runs. Both calls come before any placement, so every left, top,
// width and height set afterwards replaces what the scaling pass leaves.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each lookup needs its key to be in the map: LinkedHashMap.get returns null for a missing name,
// and reading vw then throws NullPointerException. Widths are written as right edge minus left
// edge and cast once, so with width 1000 this panel gets left 20 and width 960, ending at 980.
views.get("paneldaftarasnad").vw.setLeft((int)(0.02*width));
views.get("paneldaftarasnad").vw.setWidth((int)(0.98*width-0.02*width));
views.get("paneldaftarasnad").vw.setTop((int)(0.02*height));
views.get("paneldaftarasnad").vw.setHeight((int)(0.25*height-0.02*height));
// The cast truncates toward zero after the subtraction, so with height 2000 the top is 130 and the
// height is (int)(330-130)=200.
views.get("lblnoedaftar").vw.setLeft((int)(0.7*width));
views.get("lblnoedaftar").vw.setWidth((int)(0.93*width-0.7*width));
views.get("lblnoedaftar").vw.setTop((int)(0.065*height));
views.get("lblnoedaftar").vw.setHeight((int)(0.165*height-0.065*height));
// The top, 0.01*height, is used as is, with no other view's top added, unlike the stacked views
// further down.
views.get("radiobezdvjtalaq").vw.setLeft((int)(0.57*width));
views.get("radiobezdvjtalaq").vw.setWidth((int)(0.69*width-0.57*width));
views.get("radiobezdvjtalaq").vw.setTop((int)(0.01*height));
views.get("radiobezdvjtalaq").vw.setHeight((int)(0.11*height-0.01*height));
// Must come after radiobezdvjtalaq is fully placed, since its top and height are read back here.
views.get("radiobasnad").vw.setLeft((int)(0.57*width));
views.get("radiobasnad").vw.setWidth((int)(0.69*width-0.57*width));
// With height 2000, radiobezdvjtalaq has top 20 and height 200, so this top is
// (int)(20+200+10)=230, leaving a 10-pixel gap.
views.get("radiobasnad").vw.setTop((int)(views.get("radiobezdvjtalaq").vw.getTop()+views.get("radiobezdvjtalaq").vw.getHeight()+0.005*height));
// Both sides share the same base, so the height reduces to 0.1*height before the cast:
// (220+210)-(220+10)=200. The base is the integer top plus height read back from the view, not a
// fraction.
views.get("radiobasnad").vw.setHeight((int)((views.get("radiobezdvjtalaq").vw.getTop()+views.get("radiobezdvjtalaq").vw.getHeight()+0.105*height)-((views.get("radiobezdvjtalaq").vw.getTop()+views.get("radiobezdvjtalaq").vw.getHeight())+0.005*height)));
// This label column mirrors the radio buttons with the same top rule and height, spanning 0.03 to
// 0.56 of width.
views.get("lblezdvjtalaq").vw.setLeft((int)(0.03*width));
views.get("lblezdvjtalaq").vw.setWidth((int)(0.56*width-0.03*width));
views.get("lblezdvjtalaq").vw.setTop((int)(0.01*height));
views.get("lblezdvjtalaq").vw.setHeight((int)(0.11*height-0.01*height));
views.get("lblasnad").vw.setLeft((int)(0.03*width));
views.get("lblasnad").vw.setWidth((int)(0.56*width-0.03*width));
views.get("lblasnad").vw.setTop((int)(views.get("lblezdvjtalaq").vw.getTop()+views.get("lblezdvjtalaq").vw.getHeight()+0.005*height));
views.get("lblasnad").vw.setHeight((int)((views.get("lblezdvjtalaq").vw.getTop()+views.get("lblezdvjtalaq").vw.getHeight()+0.105*height)-((views.get("lblezdvjtalaq").vw.getTop()+views.get("lblezdvjtalaq").vw.getHeight())+0.005*height)));
// Placed after paneldaftarasnad so that view's bottom can be read. panelnoesanad further down uses
// the same top, so the two panels start at the same point.
views.get("panelkhsteeztlq").vw.setLeft((int)(0.02*width));
views.get("panelkhsteeztlq").vw.setWidth((int)(0.98*width-0.02*width));
views.get("panelkhsteeztlq").vw.setTop((int)(views.get("paneldaftarasnad").vw.getTop()+views.get("paneldaftarasnad").vw.getHeight()+0.01*height));
// The height comes out as 0.24*height, for example 480 for height 2000.
views.get("panelkhsteeztlq").vw.setHeight((int)((views.get("paneldaftarasnad").vw.getTop()+views.get("paneldaftarasnad").vw.getHeight()+0.25*height)-((views.get("paneldaftarasnad").vw.getTop()+views.get("paneldaftarasnad").vw.getHeight())+0.01*height)));
views.get("lblnoekhaste").vw.setLeft((int)(0.03*width));
views.get("lblnoekhaste").vw.setWidth((int)(0.93*width-0.03*width));
views.get("lblnoekhaste").vw.setTop((int)(0.01*height));
views.get("lblnoekhaste").vw.setHeight((int)(0.11*height-0.01*height));
views.get("spinnoekhaste").vw.setLeft((int)(0.03*width));
views.get("spinnoekhaste").vw.setWidth((int)(0.93*width-0.03*width));
// Depends on lblnoekhaste, which is set on the lines just above. The gap here is 0.01*height,
// larger than the 0.005 used in the first panel.
views.get("spinnoekhaste").vw.setTop((int)(views.get("lblnoekhaste").vw.getTop()+views.get("lblnoekhaste").vw.getHeight()+0.01*height));
views.get("spinnoekhaste").vw.setHeight((int)((views.get("lblnoekhaste").vw.getTop()+views.get("lblnoekhaste").vw.getHeight()+0.11*height)-((views.get("lblnoekhaste").vw.getTop()+views.get("lblnoekhaste").vw.getHeight())+0.01*height)));
views.get("panelnoesanad").vw.setLeft((int)(0.02*width));
views.get("panelnoesanad").vw.setWidth((int)(0.98*width-0.02*width));
// Same top as panelkhsteeztlq. With height 2000, paneldaftarasnad ends at 500, so this top is 520
// and the height is (int)(740-520)=220.
views.get("panelnoesanad").vw.setTop((int)(views.get("paneldaftarasnad").vw.getTop()+views.get("paneldaftarasnad").vw.getHeight()+0.01*height));
views.get("panelnoesanad").vw.setHeight((int)((views.get("paneldaftarasnad").vw.getTop()+views.get("paneldaftarasnad").vw.getHeight()+0.12*height)-((views.get("paneldaftarasnad").vw.getTop()+views.get("paneldaftarasnad").vw.getHeight())+0.01*height)));
// The spinner and label share a row: the spinner spans 0.03 to 0.6 of width and the label 0.61 to
// 0.93, leaving 0.01 of width between them.
views.get("spinnoesanad").vw.setLeft((int)(0.03*width));
views.get("spinnoesanad").vw.setWidth((int)(0.6*width-0.03*width));
views.get("spinnoesanad").vw.setTop((int)(0.005*height));
views.get("spinnoesanad").vw.setHeight((int)(0.105*height-0.005*height));
views.get("lblnoesanad").vw.setLeft((int)(0.61*width));
views.get("lblnoesanad").vw.setWidth((int)(0.93*width-0.61*width));
views.get("lblnoesanad").vw.setTop((int)(0.005*height));
views.get("lblnoesanad").vw.setHeight((int)(0.105*height-0.005*height));
// Must follow panelnoesanad, whose top and height it reads. panelasnadghmali and panelsyerkhadmt
// take the same top.
views.get("panelasnadmali").vw.setLeft((int)(0.02*width));
views.get("panelasnadmali").vw.setWidth((int)(0.98*width-0.02*width));
views.get("panelasnadmali").vw.setTop((int)(views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight()+0.01*height));
// The height is 0.32*height. With panelnoesanad ending at 740 and height 2000, this gives top 760
// and height 640.
views.get("panelasnadmali").vw.setHeight((int)((views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight()+0.33*height)-((views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight())+0.01*height)));
views.get("lblnoesanadmali").vw.setLeft((int)(0.03*width));
views.get("lblnoesanadmali").vw.setWidth((int)(0.93*width-0.03*width));
views.get("lblnoesanadmali").vw.setTop((int)(0.005*height));
views.get("lblnoesanadmali").vw.setHeight((int)(0.105*height-0.005*height));
views.get("spinasnadmali").vw.setLeft((int)(0.03*width));
views.get("spinasnadmali").vw.setWidth((int)(0.93*width-0.03*width));
// This is a chain: lblnoesanadmali places spinasnadmali, which in turn places the next row, so
// these lines must stay in this order.
views.get("spinasnadmali").vw.setTop((int)(views.get("lblnoesanadmali").vw.getTop()+views.get("lblnoesanadmali").vw.getHeight()+0.005*height));
views.get("spinasnadmali").vw.setHeight((int)((views.get("lblnoesanadmali").vw.getTop()+views.get("lblnoesanadmali").vw.getHeight()+0.105*height)-((views.get("lblnoesanadmali").vw.getTop()+views.get("lblnoesanadmali").vw.getHeight())+0.005*height)));
views.get("lblmblqasnadmali").vw.setLeft((int)(0.61*width));
views.get("lblmblqasnadmali").vw.setWidth((int)(0.93*width-0.61*width));
// Both views in this row read spinasnadmali's bottom, so they get the same top and height. The
// label sits to the right of the edit field, as in the panelnoesanad row.
views.get("lblmblqasnadmali").vw.setTop((int)(views.get("spinasnadmali").vw.getTop()+views.get("spinasnadmali").vw.getHeight()+0.005*height));
views.get("lblmblqasnadmali").vw.setHeight((int)((views.get("spinasnadmali").vw.getTop()+views.get("spinasnadmali").vw.getHeight()+0.105*height)-((views.get("spinasnadmali").vw.getTop()+views.get("spinasnadmali").vw.getHeight())+0.005*height)));
views.get("edittmblqasnadmali").vw.setLeft((int)(0.03*width));
views.get("edittmblqasnadmali").vw.setWidth((int)(0.6*width-0.03*width));
views.get("edittmblqasnadmali").vw.setTop((int)(views.get("spinasnadmali").vw.getTop()+views.get("spinasnadmali").vw.getHeight()+0.005*height));
views.get("edittmblqasnadmali").vw.setHeight((int)((views.get("spinasnadmali").vw.getTop()+views.get("spinasnadmali").vw.getHeight()+0.105*height)-((views.get("spinasnadmali").vw.getTop()+views.get("spinasnadmali").vw.getHeight())+0.005*height)));
views.get("panelasnadghmali").vw.setLeft((int)(0.02*width));
views.get("panelasnadghmali").vw.setWidth((int)(0.98*width-0.02*width));
// Shares its top with panelasnadmali but is shorter, 0.24*height against 0.32*height.
views.get("panelasnadghmali").vw.setTop((int)(views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight()+0.01*height));
views.get("panelasnadghmali").vw.setHeight((int)((views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight()+0.25*height)-((views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight())+0.01*height)));
views.get("lblnoesanadghmali").vw.setLeft((int)(0.03*width));
views.get("lblnoesanadghmali").vw.setWidth((int)(0.93*width-0.03*width));
views.get("lblnoesanadghmali").vw.setTop((int)(0.01*height));
views.get("lblnoesanadghmali").vw.setHeight((int)(0.11*height-0.01*height));
views.get("spinasnadghmali").vw.setLeft((int)(0.03*width));
views.get("spinasnadghmali").vw.setWidth((int)(0.93*width-0.03*width));
views.get("spinasnadghmali").vw.setTop((int)(views.get("lblnoesanadghmali").vw.getTop()+views.get("lblnoesanadghmali").vw.getHeight()+0.01*height));
views.get("spinasnadghmali").vw.setHeight((int)((views.get("lblnoesanadghmali").vw.getTop()+views.get("lblnoesanadghmali").vw.getHeight()+0.11*height)-((views.get("lblnoesanadghmali").vw.getTop()+views.get("lblnoesanadghmali").vw.getHeight())+0.01*height)));
// Gets the same top and height as panelasnadghmali, computed by the same formula.
views.get("panelsyerkhadmt").vw.setLeft((int)(0.02*width));
views.get("panelsyerkhadmt").vw.setWidth((int)(0.98*width-0.02*width));
views.get("panelsyerkhadmt").vw.setTop((int)(views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight()+0.01*height));
views.get("panelsyerkhadmt").vw.setHeight((int)((views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight()+0.25*height)-((views.get("panelnoesanad").vw.getTop()+views.get("panelnoesanad").vw.getHeight())+0.01*height)));
views.get("lblkhadmat").vw.setLeft((int)(0.03*width));
views.get("lblkhadmat").vw.setWidth((int)(0.93*width-0.03*width));
views.get("lblkhadmat").vw.setTop((int)(0.01*height));
views.get("lblkhadmat").vw.setHeight((int)(0.11*height-0.01*height));
views.get("spinkhadmat").vw.setLeft((int)(0.03*width));
views.get("spinkhadmat").vw.setWidth((int)(0.93*width-0.03*width));
// The last stacked view reads lblkhadmat, which is placed on the lines just above.
views.get("spinkhadmat").vw.setTop((int)(views.get("lblkhadmat").vw.getTop()+views.get("lblkhadmat").vw.getHeight()+0.01*height));
views.get("spinkhadmat").vw.setHeight((int)((views.get("lblkhadmat").vw.getTop()+views.get("lblkhadmat").vw.getHeight()+0.11*height)-((views.get("lblkhadmat").vw.getTop()+views.get("lblkhadmat").vw.getHeight())+0.01*height)));
// Nothing is returned; all the work is done through the setters on the views in the map.
return;
}
}
