/*
 * Fills the area below panelabarserchvakil2 with webvserchvakil2 and centres imgloading on the
 * screen at its scaled size.
 */
package com.zalvevex.ghazaei.designerscripts;

//B4A=true
public class LS_lactserchvakil2{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webvserchvakil2").vw.setLeft((int)((0d * width)));
views.get("webvserchvakil2").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("webvserchvakil2").vw.setTop((int)((views.get("panelabarserchvakil2").vw.getTop()) + ((views.get("panelabarserchvakil2").vw.getHeight()))));
views.get("webvserchvakil2").vw.setHeight((int)((1d * height) - (((views.get("panelabarserchvakil2").vw.getTop()) + ((views.get("panelabarserchvakil2").vw.getHeight()))))));
// Half the view's own width is subtracted using integer division; for width 720 and an image 101
// wide, left is 360-50=310.
views.get("imgloading").vw.setLeft((int)((0.5d * width) - ((views.get("imgloading").vw.getWidth()) / 2)));
views.get("imgloading").vw.setTop((int)((0.5d * height) - ((views.get("imgloading").vw.getHeight()) / 2)));
}
}
