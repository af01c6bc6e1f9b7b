/*
 * Lays out a multi-section form after library scaling at rate 0.3, setting each named view's
 * bounds from percentages of the passed width and height. Four panels are stacked: the first is
 * fixed near the top, and each later one starts 1% below the bottom of the one before. Each reads
 * that panel's top and height as set by the earlier statements. Inside the panels, labels,
 * spinners, edit texts and a check box sit in rows and columns, and five spinners share one
 * identical rectangle. Reordering the panel statements would make a panel read its predecessor's
 * bounds before they are set here.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lactdaftargh {

    /**
     * Every lookup assumes the key is present; LinkedHashMap.get returns null for a missing name,
     * and the following .vw access then throws NullPointerException.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      //Auto Scale All Views based on Scale
views.get("panelsal").vw.setLeft((int)((2d / 100 * width)));views.get("panelsal").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
// With height 1000 the four panels come out as top 20 height 110, top 140 height 240, top 390
// height 235 and top 635 height 110, with a gap of 10 between each.
views.get("panelsal").vw.setTop((int)((2d / 100 * height)));views.get("panelsal").vw.setHeight((int)((13d / 100 * height) - ((2d / 100 * height))));
// The spinner spans 3% to 45% of the width and the label 46% to 93%, leaving a 1% gap; with width
// 1000 they get left 30 width 420 and left 460 width 470.
views.get("spinsal").vw.setLeft((int)((3d / 100 * width)));views.get("spinsal").vw.setWidth((int)((45d / 100 * width) - ((3d / 100 * width))));
views.get("spinsal").vw.setTop((int)((0.5d / 100 * height)));views.get("spinsal").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("lblsal").vw.setLeft((int)((46d / 100 * width)));views.get("lblsal").vw.setWidth((int)((93d / 100 * width) - ((46d / 100 * width))));
views.get("lblsal").vw.setTop((int)((0.5d / 100 * height)));views.get("lblsal").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("paneldkhghazai").vw.setLeft((int)((2d / 100 * width)));views.get("paneldkhghazai").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
// The height works out to 24% because both ends add the same base, panelsal's bottom, which
// cancels out.
views.get("paneldkhghazai").vw.setTop((int)(((views.get("panelsal").vw.getTop() + (views.get("panelsal").vw.getHeight())) + 1d / 100 * height)));views.get("paneldkhghazai").vw.setHeight((int)(((views.get("panelsal").vw.getTop() + (views.get("panelsal").vw.getHeight())) + 25d / 100 * height) - ((views.get("panelsal").vw.getTop() + (views.get("panelsal").vw.getHeight())) + 1d / 100 * height)));
views.get("lblnoedarkhast").vw.setLeft((int)((3d / 100 * width)));views.get("lblnoedarkhast").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("lblnoedarkhast").vw.setTop((int)((1d / 100 * height)));views.get("lblnoedarkhast").vw.setHeight((int)((11d / 100 * height) - ((1d / 100 * height))));
// Each spinner sits 1% below lblnoedarkhast; with the label at top 10 and height 100, the spinner
// gets top 120 and height 100.
views.get("spinnoedarkhast1402").vw.setLeft((int)((3d / 100 * width)));views.get("spinnoedarkhast1402").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("spinnoedarkhast1402").vw.setTop((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));views.get("spinnoedarkhast1402").vw.setHeight((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 11d / 100 * height) - ((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));
// This spinner and the three after it get exactly the same bounds as spinnoedarkhast1402, so all
// five occupy one overlapping rectangle.
views.get("spinnoedarkhast1401").vw.setLeft((int)((3d / 100 * width)));views.get("spinnoedarkhast1401").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("spinnoedarkhast1401").vw.setTop((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));views.get("spinnoedarkhast1401").vw.setHeight((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 11d / 100 * height) - ((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));
views.get("spinnoedarkhast1400").vw.setLeft((int)((3d / 100 * width)));views.get("spinnoedarkhast1400").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("spinnoedarkhast1400").vw.setTop((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));views.get("spinnoedarkhast1400").vw.setHeight((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 11d / 100 * height) - ((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));
views.get("spinnoedarkhast99_97").vw.setLeft((int)((3d / 100 * width)));views.get("spinnoedarkhast99_97").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("spinnoedarkhast99_97").vw.setTop((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));views.get("spinnoedarkhast99_97").vw.setHeight((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 11d / 100 * height) - ((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));
views.get("spinnoedarkhast96").vw.setLeft((int)((3d / 100 * width)));views.get("spinnoedarkhast96").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("spinnoedarkhast96").vw.setTop((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));views.get("spinnoedarkhast96").vw.setHeight((int)(((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 11d / 100 * height) - ((views.get("lblnoedarkhast").vw.getTop() + (views.get("lblnoedarkhast").vw.getHeight())) + 1d / 100 * height)));
views.get("paneltedad").vw.setLeft((int)((2d / 100 * width)));views.get("paneltedad").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
// The height is 23.5% of the full height, half a percent less than the panel above.
views.get("paneltedad").vw.setTop((int)(((views.get("paneldkhghazai").vw.getTop() + (views.get("paneldkhghazai").vw.getHeight())) + 1d / 100 * height)));views.get("paneltedad").vw.setHeight((int)(((views.get("paneldkhghazai").vw.getTop() + (views.get("paneldkhghazai").vw.getHeight())) + 24.5d / 100 * height) - ((views.get("paneldkhghazai").vw.getTop() + (views.get("paneldkhghazai").vw.getHeight())) + 1d / 100 * height)));
// The labels take the right column from 50% to 93% and the edit texts the left column from 3% to
// 45%, in two rows at 1–11% and 12–22% of the height.
views.get("lbltedadpeyvst").vw.setLeft((int)((50d / 100 * width)));views.get("lbltedadpeyvst").vw.setWidth((int)((93d / 100 * width) - ((50d / 100 * width))));
views.get("lbltedadpeyvst").vw.setTop((int)((1d / 100 * height)));views.get("lbltedadpeyvst").vw.setHeight((int)((11d / 100 * height) - ((1d / 100 * height))));
views.get("lblmjmafrad").vw.setLeft((int)((50d / 100 * width)));views.get("lblmjmafrad").vw.setWidth((int)((93d / 100 * width) - ((50d / 100 * width))));
views.get("lblmjmafrad").vw.setTop((int)((12d / 100 * height)));views.get("lblmjmafrad").vw.setHeight((int)((22d / 100 * height) - ((12d / 100 * height))));
// Each edit text shares its top and height with the label in the same row, so each pair lines up
// horizontally.
views.get("edittexttedadpeyvst").vw.setLeft((int)((3d / 100 * width)));views.get("edittexttedadpeyvst").vw.setWidth((int)((45d / 100 * width) - ((3d / 100 * width))));
views.get("edittexttedadpeyvst").vw.setTop((int)((1d / 100 * height)));views.get("edittexttedadpeyvst").vw.setHeight((int)((11d / 100 * height) - ((1d / 100 * height))));
views.get("edittextmjmafrad").vw.setLeft((int)((3d / 100 * width)));views.get("edittextmjmafrad").vw.setWidth((int)((45d / 100 * width) - ((3d / 100 * width))));
views.get("edittextmjmafrad").vw.setTop((int)((12d / 100 * height)));views.get("edittextmjmafrad").vw.setHeight((int)((22d / 100 * height) - ((12d / 100 * height))));
views.get("panelsfextra").vw.setLeft((int)((2d / 100 * width)));views.get("panelsfextra").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
// The height is 11%, the same as panelsal.
views.get("panelsfextra").vw.setTop((int)(((views.get("paneltedad").vw.getTop() + (views.get("paneltedad").vw.getHeight())) + 1d / 100 * height)));views.get("panelsfextra").vw.setHeight((int)(((views.get("paneltedad").vw.getTop() + (views.get("paneltedad").vw.getHeight())) + 12d / 100 * height) - ((views.get("paneltedad").vw.getTop() + (views.get("paneltedad").vw.getHeight())) + 1d / 100 * height)));
// The row is split into three columns with 1% gaps: the edit text at 3–20%, the label at 21–81%
// and the check box at 82–93%; with width 1000 the check box gets left 820 and width 110.
views.get("checkboxsfextra").vw.setLeft((int)((82d / 100 * width)));views.get("checkboxsfextra").vw.setWidth((int)((93d / 100 * width) - ((82d / 100 * width))));
views.get("checkboxsfextra").vw.setTop((int)((0.5d / 100 * height)));views.get("checkboxsfextra").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("lblsfextra").vw.setLeft((int)((21d / 100 * width)));views.get("lblsfextra").vw.setWidth((int)((81d / 100 * width) - ((21d / 100 * width))));
views.get("lblsfextra").vw.setTop((int)((0.5d / 100 * height)));views.get("lblsfextra").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("edittextsfextra").vw.setLeft((int)((3d / 100 * width)));views.get("edittextsfextra").vw.setWidth((int)((20d / 100 * width) - ((3d / 100 * width))));
// Values are computed in double and cast only at the end, so they are truncated rather than
// rounded: with width 1080 the left is 32 (from 32.4) and the width is 183 (from 183.6).
views.get("edittextsfextra").vw.setTop((int)((0.5d / 100 * height)));views.get("edittextsfextra").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
    }
}
