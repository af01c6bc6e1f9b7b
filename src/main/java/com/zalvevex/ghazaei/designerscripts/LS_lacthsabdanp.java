/*
 * Stacks six buttons below panelabarhpelas after uniform scaling, alternating between a right
 * column (0.38 to 0.98 of width) and a left column (0.02 to 0.62), so neighbouring buttons overlap
 * horizontally by 0.24 of the width. Each button's top is read from the button placed just before
 * it, so the statements must run in this order, and moving one button shifts every button below
 * it.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lacthsabdanp {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
 //set layout to axis
        views.get("button1").vw.setLeft((int) (0.38*width));
        views.get("button1").vw.setWidth((int) ((0.98*width) - (0.38*width)));
        // The first button starts 0.05h under the bar and is 0.09h tall; with the bar's bottom at
        // 150 and height 2000 it spans 250 to 430.
        views.get("button1").vw.setTop((int) ((views.get("panelabarhpelas").vw.getTop() + views.get("panelabarhpelas").vw.getHeight()) + (0.05*height)));
        views.get("button1").vw.setHeight((int) (((views.get("panelabarhpelas").vw.getTop() + views.get("panelabarhpelas").vw.getHeight()) + (0.14*height)) - ((views.get("panelabarhpelas").vw.getTop() + views.get("panelabarhpelas").vw.getHeight()) + (0.05*height))));
        // Left-column buttons span 20 to 620 at width 1000, while right-column ones span 380 to
        // 980.
        views.get("button2").vw.setLeft((int) (0.02*width));
        views.get("button2").vw.setWidth((int) ((0.62*width) - (0.02*width)));
        // Each later button sits 0.03h under the previous one's bottom and is also 0.09h tall;
        // button2 here spans 490 to 670.
        views.get("button2").vw.setTop((int) ((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()) + (0.03*height)));
        views.get("button2").vw.setHeight((int) (((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()) + (0.12*height)) - ((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()) + (0.03*height))));
        views.get("button3").vw.setLeft((int) (0.38*width));
        views.get("button3").vw.setWidth((int) ((0.98*width) - (0.38*width)));
        views.get("button3").vw.setTop((int) ((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()) + (0.03*height)));
        views.get("button3").vw.setHeight((int) (((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()) + (0.12*height)) - ((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()) + (0.03*height))));
        views.get("button4").vw.setLeft((int) (0.02*width));
        views.get("button4").vw.setWidth((int) ((0.62*width) - (0.02*width)));
        views.get("button4").vw.setTop((int) ((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()) + (0.03*height)));
        views.get("button4").vw.setHeight((int) (((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()) + (0.12*height)) - ((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()) + (0.03*height))));
        views.get("button5").vw.setLeft((int) (0.38*width));
        views.get("button5").vw.setWidth((int) ((0.98*width) - (0.38*width)));
        views.get("button5").vw.setTop((int) ((views.get("button4").vw.getTop() + views.get("button4").vw.getHeight()) + (0.03*height)));
        views.get("button5").vw.setHeight((int) (((views.get("button4").vw.getTop() + views.get("button4").vw.getHeight()) + (0.12*height)) - ((views.get("button4").vw.getTop() + views.get("button4").vw.getHeight()) + (0.03*height))));
        views.get("button6").vw.setLeft((int) (0.02*width));
        views.get("button6").vw.setWidth((int) ((0.62*width) - (0.02*width)));
        views.get("button6").vw.setTop((int) ((views.get("button5").vw.getTop() + views.get("button5").vw.getHeight()) + (0.03*height)));
        // The stack reaches 0.74h below the bar (0.05 + 6 × 0.09 + 5 × 0.03), so button6 ends at
        // 1630 in the example and runs past height whenever the bar's bottom lies lower than
        // 0.26h.
        views.get("button6").vw.setHeight((int) (((views.get("button5").vw.getTop() + views.get("button5").vw.getHeight()) + (0.12*height)) - ((views.get("button5").vw.getTop() + views.get("button5").vw.getHeight()) + (0.03*height))));

    }
}
