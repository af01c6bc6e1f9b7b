/*
 * Lays out a form screen after library scaling at rate 0.3, setting each named view's bounds as
 * percentages of the passed width and height. A top panel holds a spinner and a label side by
 * side. A second panel starts just below it, and three edit texts follow one another downward.
 * Later views read the top and height already set on earlier ones, so the statements must keep
 * their order.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lactcontact {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      //Auto Scale All Views based on Scale
views.get("panelraveshtamas").vw.setLeft((int)((2d / 100 * width)));views.get("panelraveshtamas").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
// The top is at 2% and the bottom edge at 13%, so with height 1000 the panel gets top 20 and
// height 110.
views.get("panelraveshtamas").vw.setTop((int)((2d / 100 * height)));views.get("panelraveshtamas").vw.setHeight((int)((13d / 100 * height) - ((2d / 100 * height))));
views.get("spinraveshtamas").vw.setLeft((int)((3d / 100 * width)));views.get("spinraveshtamas").vw.setWidth((int)((45d / 100 * width) - ((3d / 100 * width))));
// Both views in this row use top 0.5% and height 10%, computed from the full height.
views.get("spinraveshtamas").vw.setTop((int)((0.5d / 100 * height)));views.get("spinraveshtamas").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
// The label starts at 46%, one percent past the spinner's right edge at 45%.
views.get("lblraveshtamas").vw.setLeft((int)((46d / 100 * width)));views.get("lblraveshtamas").vw.setWidth((int)((93d / 100 * width) - ((46d / 100 * width))));
views.get("lblraveshtamas").vw.setTop((int)((0.5d / 100 * height)));views.get("lblraveshtamas").vw.setHeight((int)((10.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("paneltamas").vw.setLeft((int)((2d / 100 * width)));views.get("paneltamas").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
// The top is panelraveshtamas's bottom plus 1% and the height is 59%; with that bottom at 130 and
// height 1000, the top is 140 and the height 590.
views.get("paneltamas").vw.setTop((int)(((views.get("panelraveshtamas").vw.getTop() + (views.get("panelraveshtamas").vw.getHeight())) + 1d / 100 * height)));views.get("paneltamas").vw.setHeight((int)(((views.get("panelraveshtamas").vw.getTop() + (views.get("panelraveshtamas").vw.getHeight())) + 60d / 100 * height) - ((views.get("panelraveshtamas").vw.getTop() + (views.get("panelraveshtamas").vw.getHeight())) + 1d / 100 * height)));
views.get("edittextemail").vw.setLeft((int)((3d / 100 * width)));views.get("edittextemail").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
views.get("edittextemail").vw.setTop((int)((1d / 100 * height)));views.get("edittextemail").vw.setHeight((int)((11d / 100 * height) - ((1d / 100 * height))));
views.get("edittextmozu").vw.setLeft((int)((3d / 100 * width)));views.get("edittextmozu").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
// Each edit text after the first starts 1% below the one before; with edittextemail at top 10 and
// height 100, edittextmozu gets top 120 and height 100.
views.get("edittextmozu").vw.setTop((int)(((views.get("edittextemail").vw.getTop() + (views.get("edittextemail").vw.getHeight())) + 1d / 100 * height)));views.get("edittextmozu").vw.setHeight((int)(((views.get("edittextemail").vw.getTop() + (views.get("edittextemail").vw.getHeight())) + 11d / 100 * height) - ((views.get("edittextemail").vw.getTop() + (views.get("edittextemail").vw.getHeight())) + 1d / 100 * height)));
views.get("edittextpayam").vw.setLeft((int)((3d / 100 * width)));views.get("edittextpayam").vw.setWidth((int)((93d / 100 * width) - ((3d / 100 * width))));
// edittextpayam gets 34% of the height instead of 10%, the tallest of the three.
views.get("edittextpayam").vw.setTop((int)(((views.get("edittextmozu").vw.getTop() + (views.get("edittextmozu").vw.getHeight())) + 1d / 100 * height)));views.get("edittextpayam").vw.setHeight((int)(((views.get("edittextmozu").vw.getTop() + (views.get("edittextmozu").vw.getHeight())) + 35d / 100 * height) - ((views.get("edittextmozu").vw.getTop() + (views.get("edittextmozu").vw.getHeight())) + 1d / 100 * height)));
    }
}
