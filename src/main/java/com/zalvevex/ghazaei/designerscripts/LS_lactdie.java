/*
 * Positions and sizes a fixed set of named views for one screen, using the available width and
 * height. The method first calls the library's scaleAll on every view in the map. It then
 * overwrites the left, width, top and height of each named view with fractions of width and
 * height. Outer panels are stacked by reading back the top and height just written on a panel
 * above, so the statements depend on running in the order written. Several groups of views receive
 * identical bounds and therefore occupy the same rectangle.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and no fields, so each call recomputes every bound from its
 * arguments and from the bounds it has just written.
 */
public class LS_lactdie {
/**
 * Every key used below must be present in views. LinkedHashMap.get returns null for a missing
 * name, and the following .vw access then throws NullPointerException. Views handled before that
 * point keep their new bounds and later ones are left untouched. With width or height zero, every
 * fraction multiplies to 0, so each bound along that axis becomes 0.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate for library scaling and is placed before scaleAll, so that call runs after the
// rate of 0.3 is in place.
LayoutBuilder.setScaleRate(0.3);
    // Runs before any explicit bound is set. For every view named below, the left, top, width and
    // height that scaling produces are then overwritten by the statements that follow. Anything
    // else scaleAll changes is left as it is.
    LayoutBuilder.scaleAll(views);
           // First band. Every full-width panel spans 0.02 to 0.98 of width, and each width is
           // written as right edge minus left edge. For width 1000 and height 2000 this panel gets
           // left 20, width 960, top 40 and height 220, which is (0.13 - 0.02) × 2000. Its bounds
           // must be written before panelnoedie reads them further down.
           views.get("panelsaldie").vw.setLeft((int)(0.02*width));
        // The subtraction is done in double and then cast once, so the fractional parts are
        // dropped only at the end. With width 1001 the width is (int)(960.96) = 960.
        views.get("panelsaldie").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelsaldie").vw.setTop((int)(0.02*height));
        views.get("panelsaldie").vw.setHeight((int)((0.13*height) - (0.02*height)));

         // Inner fractions are taken of the full width and height passed in, not of panelsaldie's
         // own size. This spinner is 0.1 of height tall inside a panel that is 0.11 of height
         // tall. At height 2000 it gets top 10 and height 200, against the panel's 220.
         views.get("spinsaldie").vw.setLeft((int)(0.03*width));
        views.get("spinsaldie").vw.setWidth((int)((0.45*width) - (0.03*width)));
        // Top 0.005 and bottom 0.105 give a row 0.1 of height tall. The same pair recurs for most
        // single-row contents in the later bands.
        views.get("spinsaldie").vw.setTop((int)(0.005*height));
        views.get("spinsaldie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Shares the row with spinsaldie: the spinner spans 0.03–0.45 and this label spans
         // 0.46–0.93 of width, leaving a 0.01 gap. Both have the same top and height.
         views.get("lblsaldie").vw.setLeft((int)(0.46*width));
        views.get("lblsaldie").vw.setWidth((int)((0.93*width) - (0.46*width)));
        views.get("lblsaldie").vw.setTop((int)(0.005*height));
        views.get("lblsaldie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Second band, stacked under panelsaldie. Its top is panelsaldie's bottom (top plus
         // height) plus 0.01 of height. The height expression adds and then subtracts that same
         // bottom, so it reduces to (0.12 - 0.01) of height. At height 2000 the bottom is 260, the
         // top becomes 280 and the height 220. Moving panelsaldie therefore shifts this panel
         // without resizing it.
         views.get("panelnoedie").vw.setLeft((int)(0.02*width));
        views.get("panelnoedie").vw.setWidth((int)((0.98*width) - (0.02*width)));
        // Reads panelsaldie's top and height back from its view, so it builds on whatever that
        // view reports after the four calls above.
        views.get("panelnoedie").vw.setTop((int)((views.get("panelsaldie").vw.getTop() + views.get("panelsaldie").vw.getHeight()) + (0.01*height)));
        views.get("panelnoedie").vw.setHeight((int)(((views.get("panelsaldie").vw.getTop() +views.get("panelsaldie").vw.getHeight()) + (0.12*height)) - ((views.get("panelsaldie").vw.getTop() + views.get("panelsaldie").vw.getHeight()) + (0.01*height))));

         // Same split as the first band: label at 0.46–0.93 and spinnoedie at 0.03–0.45. Here the
         // label is set before the spinner, the reverse of the first band. This has no effect
         // because neither view reads the other.
         views.get("lblnoedie").vw.setLeft((int)(0.46*width));
        views.get("lblnoedie").vw.setWidth((int)((0.93*width) - (0.46*width)));
        views.get("lblnoedie").vw.setTop((int)(0.005*height));
        views.get("lblnoedie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("spinnoedie").vw.setLeft((int)(0.03*width));
        views.get("spinnoedie").vw.setWidth((int)((0.45*width) - (0.03*width)));
        views.get("spinnoedie").vw.setTop((int)(0.005*height));
        views.get("spinnoedie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // One of five panels anchored to panelnoedie's bottom: panelksrdie, paneldarsaddie,
         // paneljensiatmghtl, panelnoedieaza and paneljanin. All get the same top, 0.01 of height
         // below panelnoedie, and differ only in height, so they overlap in one vertical slot.
         // This one is 0.275 of height tall, 550 at height 2000, which fits the two field rows
         // that end at 0.255.
         views.get("panelksrdie").vw.setLeft((int)(0.02*width));
        views.get("panelksrdie").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelksrdie").vw.setTop((int)((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height)));
        views.get("panelksrdie").vw.setHeight((int)(((views.get("panelnoedie").vw.getTop() +views.get("panelnoedie").vw.getHeight()) + (0.285*height)) - ((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height))));

         // Starts a three-column grid of text fields, each 0.17 of width wide: column one at
         // 0.71–0.88, column two at 0.395–0.565 and column three at 0.08–0.25. In each column the
         // top field runs 0.015–0.125 of height and the bottom field 0.145–0.255, leaving a 0.02
         // gap between them.
         views.get("etextsurte1").vw.setLeft((int)(0.71*width));
        views.get("etextsurte1").vw.setWidth((int)((0.88*width) - (0.71*width)));
        views.get("etextsurte1").vw.setTop((int)(0.015*height));
        views.get("etextsurte1").vw.setHeight((int)((0.125*height) - (0.015*height)));

         // Bottom field of column one. It uses the same horizontal span as etextsurte1 so the two
         // stay aligned in one column.
         views.get("etextmakhrj1").vw.setLeft((int)(0.71*width));
        views.get("etextmakhrj1").vw.setWidth((int)((0.88*width) - (0.71*width)));
        views.get("etextmakhrj1").vw.setTop((int)(0.145*height));
        views.get("etextmakhrj1").vw.setHeight((int)((0.255*height) - (0.145*height)));

         // A thin bar inside the 0.02 gap between etextsurte1 and etextmakhrj1. Vertically,
         // 0.13375–0.13625 is centred on 0.135, the midpoint of 0.125 and 0.145. Horizontally,
         // 0.74–0.85 is centred on 0.795, the midpoint of the column. The bar is only 0.0025 of
         // height tall: 5 at height 2000, while at height 399 the product is 0.9975 and the cast
         // truncates it to 0.
         views.get("panelkhtkasr1").vw.setLeft((int)(0.74*width));
        views.get("panelkhtkasr1").vw.setWidth((int)((0.85*width) - (0.74*width)));
        views.get("panelkhtkasr1").vw.setTop((int)(0.13375*height));
        views.get("panelkhtkasr1").vw.setHeight((int)((0.13625*height) - (0.13375*height)));

         // Column two's top field. It uses the same vertical bounds as column one, moved to
         // 0.395–0.565 of width.
         views.get("etextsurte2").vw.setLeft((int)(0.395*width));
        views.get("etextsurte2").vw.setWidth((int)((0.565*width) - (0.395*width)));
        views.get("etextsurte2").vw.setTop((int)(0.015*height));
        views.get("etextsurte2").vw.setHeight((int)((0.125*height) - (0.015*height)));

         views.get("etextmakhrj2").vw.setLeft((int)(0.395*width));
        views.get("etextmakhrj2").vw.setWidth((int)((0.565*width) - (0.395*width)));
        views.get("etextmakhrj2").vw.setTop((int)(0.145*height));
        views.get("etextmakhrj2").vw.setHeight((int)((0.255*height) - (0.145*height)));

         // Centred like panelkhtkasr1: 0.425–0.535 has midpoint 0.48, matching the midpoint of
         // column two's 0.395–0.565. The vertical span repeats 0.13375–0.13625.
         views.get("panelkhtkasr2").vw.setLeft((int)(0.425*width));
        views.get("panelkhtkasr2").vw.setWidth((int)((0.535*width) - (0.425*width)));
        views.get("panelkhtkasr2").vw.setTop((int)(0.13375*height));
        views.get("panelkhtkasr2").vw.setHeight((int)((0.13625*height) - (0.13375*height)));

         // Column three, the leftmost in the grid, at 0.08–0.25 of width with the same two
         // vertical spans as the other columns.
         views.get("etextsurte3").vw.setLeft((int)(0.08*width));
        views.get("etextsurte3").vw.setWidth((int)((0.25*width) - (0.08*width)));
        views.get("etextsurte3").vw.setTop((int)(0.015*height));
        views.get("etextsurte3").vw.setHeight((int)((0.125*height) - (0.015*height)));

         views.get("etextmakhrj3").vw.setLeft((int)(0.08*width));
        views.get("etextmakhrj3").vw.setWidth((int)((0.25*width) - (0.08*width)));
        views.get("etextmakhrj3").vw.setTop((int)(0.145*height));
        views.get("etextmakhrj3").vw.setHeight((int)((0.255*height) - (0.145*height)));

         // 0.11–0.22 is centred on 0.165, the midpoint of column three, and keeps the same thin
         // vertical span as the other two bars.
         views.get("panelkhtkasr3").vw.setLeft((int)(0.11*width));
        views.get("panelkhtkasr3").vw.setWidth((int)((0.22*width) - (0.11*width)));
        views.get("panelkhtkasr3").vw.setTop((int)(0.13375*height));
        views.get("panelkhtkasr3").vw.setHeight((int)((0.13625*height) - (0.13375*height)));

         // Sits in the space between columns: 0.59–0.69 lies between column two's right edge at
         // 0.565 and column one's left edge at 0.71. Its vertical span 0.105–0.175 overlaps the
         // bottom of the top fields and the top of the bottom fields.
         views.get("lblaz1").vw.setLeft((int)(0.59*width));
        views.get("lblaz1").vw.setWidth((int)((0.69*width) - (0.59*width)));
        views.get("lblaz1").vw.setTop((int)(0.105*height));
        views.get("lblaz1").vw.setHeight((int)((0.175*height) - (0.105*height)));

         // Same placement between columns three and two: 0.2675–0.3675 lies between 0.25 and
         // 0.395. It has the same vertical span as lblaz1, so the two labels line up in one row.
         views.get("lblaz2").vw.setLeft((int)(0.2675*width));
        views.get("lblaz2").vw.setWidth((int)((0.3675*width) - (0.2675*width)));
        views.get("lblaz2").vw.setTop((int)(0.105*height));
        views.get("lblaz2").vw.setHeight((int)((0.175*height) - (0.105*height)));

         // Stacked under panelksrdie with the same 0.01 gap. Its height of 0.225 of height holds
         // two checkbox rows that end at 0.215. Because panelksrdie is anchored to panelnoedie, at
         // height 2000 this top is 500 + 20 + 550 + 20 = 1090.
         views.get("panelfaalkasr").vw.setLeft((int)(0.02*width));
        views.get("panelfaalkasr").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelfaalkasr").vw.setTop((int)((views.get("panelksrdie").vw.getTop() + views.get("panelksrdie").vw.getHeight()) + (0.01*height)));
        views.get("panelfaalkasr").vw.setHeight((int)(((views.get("panelksrdie").vw.getTop() +views.get("panelksrdie").vw.getHeight()) + (0.235*height)) - ((views.get("panelksrdie").vw.getTop() + views.get("panelksrdie").vw.getHeight()) + (0.01*height))));

         // Two rows, at 0.01–0.11 and 0.115–0.215 of height, each with a checkbox at 0.83–0.93 on
         // the right and a label at 0.03–0.82 filling the rest. The rows pair by vertical span:
         // checkboxfaalkasr1 with lblkasr2, and checkboxfaalkasr2 with lblkasr3.
         views.get("checkboxfaalkasr1").vw.setLeft((int)(0.83*width));
        views.get("checkboxfaalkasr1").vw.setWidth((int)((0.93*width) - (0.83*width)));
        views.get("checkboxfaalkasr1").vw.setTop((int)(0.01*height));
        views.get("checkboxfaalkasr1").vw.setHeight((int)((0.11*height) - (0.01*height)));

         views.get("checkboxfaalkasr2").vw.setLeft((int)(0.83*width));
        views.get("checkboxfaalkasr2").vw.setWidth((int)((0.93*width) - (0.83*width)));
        views.get("checkboxfaalkasr2").vw.setTop((int)(0.115*height));
        views.get("checkboxfaalkasr2").vw.setHeight((int)((0.215*height) - (0.115*height)));

         // Ends at 0.82, which leaves 0.01 of width before the checkbox's left edge at 0.83.
         views.get("lblkasr2").vw.setLeft((int)(0.03*width));
        views.get("lblkasr2").vw.setWidth((int)((0.82*width) - (0.03*width)));
        views.get("lblkasr2").vw.setTop((int)(0.01*height));
        views.get("lblkasr2").vw.setHeight((int)((0.11*height) - (0.01*height)));

         views.get("lblkasr3").vw.setLeft((int)(0.03*width));
        views.get("lblkasr3").vw.setWidth((int)((0.82*width) - (0.03*width)));
        views.get("lblkasr3").vw.setTop((int)(0.115*height));
        views.get("lblkasr3").vw.setHeight((int)((0.215*height) - (0.115*height)));

         // Another panel on panelnoedie's bottom, with the same top as panelksrdie and a height of
         // 0.24 of height. It holds a heading row and a text field stacked under it.
         views.get("paneldarsaddie").vw.setLeft((int)(0.02*width));
        views.get("paneldarsaddie").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("paneldarsaddie").vw.setTop((int)((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height)));
        views.get("paneldarsaddie").vw.setHeight((int)(((views.get("panelnoedie").vw.getTop() +views.get("panelnoedie").vw.getHeight()) + (0.25*height)) - ((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height))));

         views.get("lbldarsad").vw.setLeft((int)(0.03*width));
        views.get("lbldarsad").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("lbldarsad").vw.setTop((int)(0.01*height));
        views.get("lbldarsad").vw.setHeight((int)((0.11*height) - (0.01*height)));

         // Placed under lbldarsad by reading that view's top and height, so lbldarsad's block must
         // stay above this one. The height reduces to 0.1 of height. At height 2000, lbldarsad
         // ends at 20 + 200 = 220, so this field starts at 240.
         views.get("edittextdarsaddie").vw.setLeft((int)(0.03*width));
        views.get("edittextdarsaddie").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("edittextdarsaddie").vw.setTop((int)((views.get("lbldarsad").vw.getTop() + views.get("lbldarsad").vw.getHeight()) + (0.01*height)));
        views.get("edittextdarsaddie").vw.setHeight((int)(((views.get("lbldarsad").vw.getTop() +views.get("lbldarsad").vw.getHeight()) + (0.11*height)) - ((views.get("lbldarsad").vw.getTop() + views.get("lbldarsad").vw.getHeight()) + (0.01*height))));

         // Also on panelnoedie's bottom, 0.22 of height tall. It holds a heading and one row of
         // three radio-and-label pairs.
         views.get("paneljensiatmghtl").vw.setLeft((int)(0.02*width));
        views.get("paneljensiatmghtl").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("paneljensiatmghtl").vw.setTop((int)((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height)));
        views.get("paneljensiatmghtl").vw.setHeight((int)(((views.get("panelnoedie").vw.getTop() +views.get("panelnoedie").vw.getHeight()) + (0.23*height)) - ((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height))));

         // Spans the full inner width 0.03–0.93. All six views of the row below take their top
         // from this view's bottom, so it must be set before them.
         views.get("lblghtljensiat").vw.setLeft((int)(0.03*width));
        views.get("lblghtljensiat").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("lblghtljensiat").vw.setTop((int)(0.005*height));
        views.get("lblghtljensiat").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Each view in the row takes its top from lblghtljensiat's bottom plus 0.005 of height,
         // and a height of 0.1. From the right: radio 0.83–0.93, label 0.6334–0.825, radio
         // 0.5284–0.6284, label 0.3318–0.5234, radio 0.2268–0.3268, label 0.03–0.2218. Each radio
         // is 0.1 wide and each label 0.1916, with 0.005 gaps. That totals 0.8998 of the 0.9
         // between 0.03 and 0.93.
         views.get("rbghtlmard").vw.setLeft((int)(0.83*width));
        views.get("rbghtlmard").vw.setWidth((int)((0.93*width) - (0.83*width)));
        views.get("rbghtlmard").vw.setTop((int)((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height)));
        views.get("rbghtlmard").vw.setHeight((int)(((views.get("lblghtljensiat").vw.getTop() +views.get("lblghtljensiat").vw.getHeight()) + (0.105*height)) - ((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height))));

         // The tail in 0.6334000000000001 adds only about 1e-16 times width to the product before
         // the cast.
         views.get("lblghtlmard").vw.setLeft((int)(0.6334000000000001*width));
        views.get("lblghtlmard").vw.setWidth((int)((0.825*width) - (0.6334000000000001*width)));
        views.get("lblghtlmard").vw.setTop((int)((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height)));
        views.get("lblghtlmard").vw.setHeight((int)(((views.get("lblghtljensiat").vw.getTop() +views.get("lblghtljensiat").vw.getHeight()) + (0.105*height)) - ((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height))));

         // Second radio. Its right edge 0.6284 sits 0.005 before lblghtlmard's left edge at
         // 0.6334, keeping the fixed gap.
         views.get("rbghtlzan").vw.setLeft((int)(0.5284*width));
        views.get("rbghtlzan").vw.setWidth((int)((0.6284000000000001*width) - (0.5284*width)));
        views.get("rbghtlzan").vw.setTop((int)((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height)));
        views.get("rbghtlzan").vw.setHeight((int)(((views.get("lblghtljensiat").vw.getTop() +views.get("lblghtljensiat").vw.getHeight()) + (0.105*height)) - ((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height))));

         views.get("lblghtlzan").vw.setLeft((int)(0.3318*width));
        views.get("lblghtlzan").vw.setWidth((int)((0.5234000000000001*width) - (0.3318*width)));
        views.get("lblghtlzan").vw.setTop((int)((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height)));
        views.get("lblghtlzan").vw.setHeight((int)(((views.get("lblghtljensiat").vw.getTop() +views.get("lblghtljensiat").vw.getHeight()) + (0.105*height)) - ((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height))));

         // Third radio, 0.1 wide like the other two. Its top comes from the same lblghtljensiat
         // bottom, so all six views share one row.
         views.get("rbghghtlkhonsa").vw.setLeft((int)(0.2268*width));
        views.get("rbghghtlkhonsa").vw.setWidth((int)((0.3268*width) - (0.2268*width)));
        views.get("rbghghtlkhonsa").vw.setTop((int)((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height)));
        views.get("rbghghtlkhonsa").vw.setHeight((int)(((views.get("lblghtljensiat").vw.getTop() +views.get("lblghtljensiat").vw.getHeight()) + (0.105*height)) - ((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height))));

         // Leftmost label. It starts at 0.03, aligned with the heading's left edge, and ends 0.005
         // short of the radio at 0.2268.
         views.get("lblghtlkhonsa").vw.setLeft((int)(0.03*width));
        views.get("lblghtlkhonsa").vw.setWidth((int)((0.2218*width) - (0.03*width)));
        views.get("lblghtlkhonsa").vw.setTop((int)((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height)));
        views.get("lblghtlkhonsa").vw.setHeight((int)(((views.get("lblghtljensiat").vw.getTop() +views.get("lblghtljensiat").vw.getHeight()) + (0.105*height)) - ((views.get("lblghtljensiat").vw.getTop() + views.get("lblghtljensiat").vw.getHeight()) + (0.005*height))));

         // Stacked under paneljensiatmghtl rather than panelnoedie, so its position depends on
         // that panel's 0.22 height. The panel's own height of 0.11 holds one row. At height 2000,
         // paneljensiatmghtl spans 520 to 960, so this top is 980.
         views.get("panelmaharam").vw.setLeft((int)(0.02*width));
        views.get("panelmaharam").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelmaharam").vw.setTop((int)((views.get("paneljensiatmghtl").vw.getTop() + views.get("paneljensiatmghtl").vw.getHeight()) + (0.01*height)));
        views.get("panelmaharam").vw.setHeight((int)(((views.get("paneljensiatmghtl").vw.getTop() +views.get("paneljensiatmghtl").vw.getHeight()) + (0.12*height)) - ((views.get("paneljensiatmghtl").vw.getTop() + views.get("paneljensiatmghtl").vw.getHeight()) + (0.01*height))));

         // Checkbox at 0.83–0.93, with lblghtlmaharam at 0.03–0.81 on the same row, 0.02 apart.
         views.get("ckboxghtlmaharam").vw.setLeft((int)(0.83*width));
        views.get("ckboxghtlmaharam").vw.setWidth((int)((0.93*width) - (0.83*width)));
        views.get("ckboxghtlmaharam").vw.setTop((int)(0.005*height));
        views.get("ckboxghtlmaharam").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("lblghtlmaharam").vw.setLeft((int)(0.03*width));
        views.get("lblghtlmaharam").vw.setWidth((int)((0.81*width) - (0.03*width)));
        views.get("lblghtlmaharam").vw.setTop((int)(0.005*height));
        views.get("lblghtlmaharam").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Also on panelnoedie's bottom and 0.11 of height tall. It splits at 0.52/0.53, unlike
         // the 0.45/0.46 split inside panelnoedie, so the label gets 0.4 of width and the spinner
         // 0.49.
         views.get("panelnoedieaza").vw.setLeft((int)(0.02*width));
        views.get("panelnoedieaza").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelnoedieaza").vw.setTop((int)((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height)));
        views.get("panelnoedieaza").vw.setHeight((int)(((views.get("panelnoedie").vw.getTop() +views.get("panelnoedie").vw.getHeight()) + (0.12*height)) - ((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height))));

         views.get("lblnoedieaza").vw.setLeft((int)(0.53*width));
        views.get("lblnoedieaza").vw.setWidth((int)((0.93*width) - (0.53*width)));
        views.get("lblnoedieaza").vw.setTop((int)(0.005*height));
        views.get("lblnoedieaza").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("spinnoedieaza").vw.setLeft((int)(0.03*width));
        views.get("spinnoedieaza").vw.setWidth((int)((0.52*width) - (0.03*width)));
        views.get("spinnoedieaza").vw.setTop((int)(0.005*height));
        views.get("spinnoedieaza").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Chained under panelnoedieaza, 0.24 of height tall, holding a heading and one spinner
         // slot under it. At height 2000, panelnoedieaza spans 520 to 740, so this top is 760.
         views.get("panelentekhab").vw.setLeft((int)(0.02*width));
        views.get("panelentekhab").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelentekhab").vw.setTop((int)((views.get("panelnoedieaza").vw.getTop() + views.get("panelnoedieaza").vw.getHeight()) + (0.01*height)));
        views.get("panelentekhab").vw.setHeight((int)(((views.get("panelnoedieaza").vw.getTop() +views.get("panelnoedieaza").vw.getHeight()) + (0.25*height)) - ((views.get("panelnoedieaza").vw.getTop() + views.get("panelnoedieaza").vw.getHeight()) + (0.01*height))));

         views.get("lblentekhab").vw.setLeft((int)(0.03*width));
        views.get("lblentekhab").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("lblentekhab").vw.setTop((int)(0.01*height));
        views.get("lblentekhab").vw.setHeight((int)((0.11*height) - (0.01*height)));

         // This spinner and every following one through spinsayermanafe get the identical
         // rectangle under lblentekhab. That rectangle spans the full inner width 0.03–0.93,
         // starts at lblentekhab's bottom plus 0.01 of height and is 0.1 of height tall. The
         // spinners therefore overlap in one slot. Each block reads lblentekhab afresh, so moving
         // that label moves all of them together.
         views.get("spinfak").vw.setLeft((int)(0.03*width));
        views.get("spinfak").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinfak").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinfak").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinmooha").vw.setLeft((int)(0.03*width));
        views.get("spinmooha").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinmooha").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinmooha").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spindandan").vw.setLeft((int)(0.03*width));
        views.get("spindandan").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spindandan").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spindandan").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinpstan").vw.setLeft((int)(0.03*width));
        views.get("spinpstan").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinpstan").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinpstan").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinjerhat").vw.setLeft((int)(0.03*width));
        views.get("spinjerhat").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinjerhat").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinjerhat").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinpa").vw.setLeft((int)(0.03*width));
        views.get("spinpa").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinpa").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinpa").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinlab").vw.setLeft((int)(0.03*width));
        views.get("spinlab").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinlab").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinlab").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinbini").vw.setLeft((int)(0.03*width));
        views.get("spinbini").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinbini").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinbini").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         // Same bounds as spinfak. Only the key differs, and it must match a name in views exactly
         // or the lookup fails.
         views.get("spinzaban").vw.setLeft((int)(0.03*width));
        views.get("spinzaban").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinzaban").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinzaban").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spincheshm").vw.setLeft((int)(0.03*width));
        views.get("spincheshm").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spincheshm").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spincheshm").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spingoosh").vw.setLeft((int)(0.03*width));
        views.get("spingoosh").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spingoosh").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spingoosh").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinmayet").vw.setLeft((int)(0.03*width));
        views.get("spinmayet").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinmayet").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinmayet").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinzvlaghl").vw.setLeft((int)(0.03*width));
        views.get("spinzvlaghl").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinzvlaghl").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinzvlaghl").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinbekrat").vw.setLeft((int)(0.03*width));
        views.get("spinbekrat").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinbekrat").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinbekrat").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinbeyze").vw.setLeft((int)(0.03*width));
        views.get("spinbeyze").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinbeyze").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinbeyze").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinsotoonfaghrat").vw.setLeft((int)(0.03*width));
        views.get("spinsotoonfaghrat").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinsotoonfaghrat").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinsotoonfaghrat").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spindast").vw.setLeft((int)(0.03*width));
        views.get("spindast").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spindast").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spindast").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinpoost").vw.setLeft((int)(0.03*width));
        views.get("spinpoost").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinpoost").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinpoost").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spinostokhan").vw.setLeft((int)(0.03*width));
        views.get("spinostokhan").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinostokhan").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinostokhan").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         views.get("spingardan").vw.setLeft((int)(0.03*width));
        views.get("spingardan").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spingardan").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spingardan").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         // Last spinner in the shared slot. panelarshdie below is anchored to panelentekhab, not
         // to any spinner, so adding or removing a spinner block here does not move later panels.
         views.get("spinsayermanafe").vw.setLeft((int)(0.03*width));
        views.get("spinsayermanafe").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinsayermanafe").vw.setTop((int)((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height)));
        views.get("spinsayermanafe").vw.setHeight((int)(((views.get("lblentekhab").vw.getTop() +views.get("lblentekhab").vw.getHeight()) + (0.11*height)) - ((views.get("lblentekhab").vw.getTop() + views.get("lblentekhab").vw.getHeight()) + (0.01*height))));

         // Chained under panelentekhab with a height of 0.11 of height. At height 2000,
         // panelentekhab starts at 760 and is 480 tall, so this top is 760 + 480 + 20 = 1260.
         views.get("panelarshdie").vw.setLeft((int)(0.02*width));
        views.get("panelarshdie").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelarshdie").vw.setTop((int)((views.get("panelentekhab").vw.getTop() + views.get("panelentekhab").vw.getHeight()) + (0.01*height)));
        views.get("panelarshdie").vw.setHeight((int)(((views.get("panelentekhab").vw.getTop() +views.get("panelentekhab").vw.getHeight()) + (0.12*height)) - ((views.get("panelentekhab").vw.getTop() + views.get("panelentekhab").vw.getHeight()) + (0.01*height))));

         // The label takes 0.24–0.93. The three text fields that follow all take 0.03–0.23,
         // leaving a 0.01 gap before the label.
         views.get("lblarshdie").vw.setLeft((int)(0.24*width));
        views.get("lblarshdie").vw.setWidth((int)((0.93*width) - (0.24*width)));
        views.get("lblarshdie").vw.setTop((int)(0.005*height));
        views.get("lblarshdie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("edittextarshdie").vw.setLeft((int)(0.03*width));
        views.get("edittextarshdie").vw.setWidth((int)((0.23*width) - (0.03*width)));
        views.get("edittextarshdie").vw.setTop((int)(0.005*height));
        views.get("edittextarshdie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Same rectangle as edittextarshdie and edittexttedddie, so all three overlap in one slot
         // to the left of lblarshdie.
         views.get("edittextnsbtdie").vw.setLeft((int)(0.03*width));
        views.get("edittextnsbtdie").vw.setWidth((int)((0.23*width) - (0.03*width)));
        views.get("edittextnsbtdie").vw.setTop((int)(0.005*height));
        views.get("edittextnsbtdie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("edittexttedddie").vw.setLeft((int)(0.03*width));
        views.get("edittexttedddie").vw.setWidth((int)((0.23*width) - (0.03*width)));
        views.get("edittexttedddie").vw.setTop((int)(0.005*height));
        views.get("edittexttedddie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Chained under panelarshdie. At height 2000 panelarshdie is 220 tall, so this top is
         // 1260 + 220 + 20 = 1500, the deepest position in this chain.
         views.get("paneljensiytmajni").vw.setLeft((int)(0.02*width));
        views.get("paneljensiytmajni").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("paneljensiytmajni").vw.setTop((int)((views.get("panelarshdie").vw.getTop() + views.get("panelarshdie").vw.getHeight()) + (0.01*height)));
        views.get("paneljensiytmajni").vw.setHeight((int)(((views.get("panelarshdie").vw.getTop() +views.get("panelarshdie").vw.getHeight()) + (0.12*height)) - ((views.get("panelarshdie").vw.getTop() + views.get("panelarshdie").vw.getHeight()) + (0.01*height))));

         // Row from the right: label 0.56–0.93, radio 0.45–0.55, label 0.295–0.445, radio
         // 0.185–0.285, label 0.03–0.18. The gaps alternate between 0.01 and 0.005 of width.
         // paneljanin2 below repeats these five spans exactly.
         views.get("lbljensiytmajni").vw.setLeft((int)(0.56*width));
        views.get("lbljensiytmajni").vw.setWidth((int)((0.93*width) - (0.56*width)));
        views.get("lbljensiytmajni").vw.setTop((int)(0.005*height));
        views.get("lbljensiytmajni").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("rblbljensiytmajnimard").vw.setLeft((int)(0.45*width));
        views.get("rblbljensiytmajnimard").vw.setWidth((int)((0.55*width) - (0.45*width)));
        views.get("rblbljensiytmajnimard").vw.setTop((int)(0.005*height));
        views.get("rblbljensiytmajnimard").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("lbljensiytmajnimard").vw.setLeft((int)(0.295*width));
        views.get("lbljensiytmajnimard").vw.setWidth((int)((0.445*width) - (0.295*width)));
        views.get("lbljensiytmajnimard").vw.setTop((int)(0.005*height));
        views.get("lbljensiytmajnimard").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("rblbljensiytmajnzan").vw.setLeft((int)(0.185*width));
        views.get("rblbljensiytmajnzan").vw.setWidth((int)((0.285*width) - (0.185*width)));
        views.get("rblbljensiytmajnzan").vw.setTop((int)(0.005*height));
        views.get("rblbljensiytmajnzan").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("lbljensiytmajnizan").vw.setLeft((int)(0.03*width));
        views.get("lbljensiytmajnizan").vw.setWidth((int)((0.18*width) - (0.03*width)));
        views.get("lbljensiytmajnizan").vw.setTop((int)(0.005*height));
        views.get("lbljensiytmajnizan").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // The fifth panel on panelnoedie's bottom, 0.24 of height tall. It holds a heading and a
         // spinner placed the same way as lbldarsad and edittextdarsaddie.
         views.get("paneljanin").vw.setLeft((int)(0.02*width));
        views.get("paneljanin").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("paneljanin").vw.setTop((int)((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height)));
        views.get("paneljanin").vw.setHeight((int)(((views.get("panelnoedie").vw.getTop() +views.get("panelnoedie").vw.getHeight()) + (0.25*height)) - ((views.get("panelnoedie").vw.getTop() + views.get("panelnoedie").vw.getHeight()) + (0.01*height))));

         views.get("lblmarhljanin").vw.setLeft((int)(0.03*width));
        views.get("lblmarhljanin").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("lblmarhljanin").vw.setTop((int)(0.01*height));
        views.get("lblmarhljanin").vw.setHeight((int)((0.11*height) - (0.01*height)));

         // Reads lblmarhljanin's top and height, so that label's block must run first. The spinner
         // starts 0.01 of height below the label and is 0.1 of height tall.
         views.get("spinmarhljanin").vw.setLeft((int)(0.03*width));
        views.get("spinmarhljanin").vw.setWidth((int)((0.93*width) - (0.03*width)));
        views.get("spinmarhljanin").vw.setTop((int)((views.get("lblmarhljanin").vw.getTop() + views.get("lblmarhljanin").vw.getHeight()) + (0.01*height)));
        views.get("spinmarhljanin").vw.setHeight((int)(((views.get("lblmarhljanin").vw.getTop() +views.get("lblmarhljanin").vw.getHeight()) + (0.11*height)) - ((views.get("lblmarhljanin").vw.getTop() + views.get("lblmarhljanin").vw.getHeight()) + (0.01*height))));

         // Chained under paneljanin with a height of 0.11 of height. At height 2000, paneljanin
         // starts at 520 and is 480 tall, so this top is 1020.
         views.get("paneljanin2").vw.setLeft((int)(0.02*width));
        views.get("paneljanin2").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("paneljanin2").vw.setTop((int)((views.get("paneljanin").vw.getTop() + views.get("paneljanin").vw.getHeight()) + (0.01*height)));
        views.get("paneljanin2").vw.setHeight((int)(((views.get("paneljanin").vw.getTop() +views.get("paneljanin").vw.getHeight()) + (0.12*height)) - ((views.get("paneljanin").vw.getTop() + views.get("paneljanin").vw.getHeight()) + (0.01*height))));

         // Uses the same spans as lbljensiytmajni. This keeps the five columns of this row lined
         // up with the row in paneljensiytmajni.
         views.get("lblmohsbejanin").vw.setLeft((int)(0.56*width));
        views.get("lblmohsbejanin").vw.setWidth((int)((0.93*width) - (0.56*width)));
        views.get("lblmohsbejanin").vw.setTop((int)(0.005*height));
        views.get("lblmohsbejanin").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Each checkbox is 0.1 of width wide, matching the radios at the same positions in
         // paneljensiytmajni.
         views.get("chkboxjaninmablgh").vw.setLeft((int)(0.45*width));
        views.get("chkboxjaninmablgh").vw.setWidth((int)((0.55*width) - (0.45*width)));
        views.get("chkboxjaninmablgh").vw.setTop((int)(0.005*height));
        views.get("chkboxjaninmablgh").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("lbljaninmablgh").vw.setLeft((int)(0.295*width));
        views.get("lbljaninmablgh").vw.setWidth((int)((0.445*width) - (0.295*width)));
        views.get("lbljaninmablgh").vw.setTop((int)(0.005*height));
        views.get("lbljaninmablgh").vw.setHeight((int)((0.105*height) - (0.005*height)));

         views.get("chkboxjanindarsad").vw.setLeft((int)(0.185*width));
        views.get("chkboxjanindarsad").vw.setWidth((int)((0.285*width) - (0.185*width)));
        views.get("chkboxjanindarsad").vw.setTop((int)(0.005*height));
        views.get("chkboxjanindarsad").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Leftmost label, ending at 0.18, which is 0.005 short of chkboxjanindarsad's left edge
         // at 0.185.
         views.get("lbljanindarsad").vw.setLeft((int)(0.03*width));
        views.get("lbljanindarsad").vw.setWidth((int)((0.18*width) - (0.03*width)));
        views.get("lbljanindarsad").vw.setTop((int)(0.005*height));
        views.get("lbljanindarsad").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Chained under panelmaharam, which ends the chain paneljensiatmghtl, panelmaharam,
         // panelestelamdie. At height 2000 panelmaharam spans 980 to 1200, so this top is 1220.
         views.get("panelestelamdie").vw.setLeft((int)(0.02*width));
        views.get("panelestelamdie").vw.setWidth((int)((0.98*width) - (0.02*width)));
        views.get("panelestelamdie").vw.setTop((int)((views.get("panelmaharam").vw.getTop() + views.get("panelmaharam").vw.getHeight()) + (0.01*height)));
        views.get("panelestelamdie").vw.setHeight((int)(((views.get("panelmaharam").vw.getTop() +views.get("panelmaharam").vw.getHeight()) + (0.12*height)) - ((views.get("panelmaharam").vw.getTop() + views.get("panelmaharam").vw.getHeight()) + (0.01*height))));

         // Ends at 0.82, 0.01 of width before the image at 0.83.
         views.get("lblestelamdie").vw.setLeft((int)(0.03*width));
        views.get("lblestelamdie").vw.setWidth((int)((0.82*width) - (0.03*width)));
        views.get("lblestelamdie").vw.setTop((int)(0.005*height));
        views.get("lblestelamdie").vw.setHeight((int)((0.105*height) - (0.005*height)));

         // Shorter than the label beside it: 0.02–0.09 is 0.07 of height tall and centred on
         // 0.055. That is the same centre as the label's 0.005–0.105, so the image sits vertically
         // centred on the row.
         views.get("imgestelamdie").vw.setLeft((int)(0.83*width));
        views.get("imgestelamdie").vw.setWidth((int)((0.93*width) - (0.83*width)));
        views.get("imgestelamdie").vw.setTop((int)(0.02*height));
        views.get("imgestelamdie").vw.setHeight((int)((0.09*height) - (0.02*height)));
}
}
