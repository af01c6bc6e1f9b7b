package com.zalvevex.ghazaei.designerscripts;

/**
 * Layout script that fills the space between panelabararavravie2 and panelholdline.
 */
public class LS_lactaravravie2 {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      //Auto Scale All Views based on Scale
views.get("panelsv").vw.setLeft((int)((0d / 100 * width)));views.get("panelsv").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// panelsv spans from the bottom of panelabararavravie2 down to the top of panelholdline. If
// panelholdline sits above that bottom, the height comes out negative.
views.get("panelsv").vw.setTop((int)(((views.get("panelabararavravie2").vw.getTop() + (views.get("panelabararavravie2").vw.getHeight())) + 0d / 100 * height)));views.get("panelsv").vw.setHeight((int)(((views.get("panelholdline").vw.getTop())) - ((views.get("panelabararavravie2").vw.getTop() + (views.get("panelabararavravie2").vw.getHeight())) + 0d / 100 * height)));
views.get("slvaravravie2").vw.setLeft((int)((1d / 100 * width)));views.get("slvaravravie2").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
// Top and height are relative to panelsv, so its bottom edge is at panelsv's bottom; with height
// 1000 the top is 5 and the height is panelsv's height minus 5.
views.get("slvaravravie2").vw.setTop((int)((0.5d / 100 * height)));views.get("slvaravravie2").vw.setHeight((int)((views.get("panelsv").vw.getHeight()) - ((0.5d / 100 * height))));
// Only left and width are set here, so panelkhat keeps the scaled top and height from scaleAll.
views.get("panelkhat").vw.setLeft((int)((0d / 100 * width)));views.get("panelkhat").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
    }
}
