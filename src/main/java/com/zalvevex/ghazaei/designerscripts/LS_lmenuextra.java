/*
 * Arranges images in two columns after the general scaling, setting only left and top so each
 * image keeps its scaled size. The left column starts 0.06 of the width from the left edge, and
 * the right column ends 0.06 of the width from the right edge. Each image goes 0.01 of the height
 * below the one above it in its own column, so each column forms its own chain and rows line up
 * only when the paired images have equal heights.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lmenuextra
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //left-top-right-bottom
views.get("imgvmhrie").vw.setLeft((int)(width*0.06d));
views.get("imgvmhrie").vw.setTop((int)(height*0.01d));
// The left is found from the image's own scaled width. With width 1000 and an image width of 300
// it is 1000 - 300 - 60 = 640.
views.get("imgvdavri").vw.setLeft((int)(1d*width-views.get("imgvdavri").vw.getWidth()-width*0.06d));
views.get("imgvdavri").vw.setTop((int)(height*0.01d));
views.get("imgvkarshns").vw.setLeft((int)(width*0.06d));
// The top is the bottom of the image above in the same column plus 0.01 of the height. With height
// 2000, an image at top 20 and height 150 puts this one at 190. The image above must be placed
// first.
views.get("imgvkarshns").vw.setTop((int)(views.get("imgvmhrie").vw.getTop()+views.get("imgvmhrie").vw.getHeight()+height*0.01d));
views.get("imgvers").vw.setLeft((int)(1d*width-views.get("imgvers").vw.getWidth()-width*0.06d));
views.get("imgvers").vw.setTop((int)(views.get("imgvdavri").vw.getTop()+views.get("imgvdavri").vw.getHeight()+height*0.01d));
views.get("imgvdie").vw.setLeft((int)(width*0.06d));
views.get("imgvdie").vw.setTop((int)(views.get("imgvkarshns").vw.getTop()+views.get("imgvkarshns").vw.getHeight()+height*0.01d));
views.get("imgvvakil").vw.setLeft((int)(1d*width-views.get("imgvvakil").vw.getWidth()-width*0.06d));
views.get("imgvvakil").vw.setTop((int)(views.get("imgvers").vw.getTop()+views.get("imgvers").vw.getHeight()+height*0.01d));
views.get("imgvhzdadrsi").vw.setLeft((int)(width*0.06d));
views.get("imgvhzdadrsi").vw.setTop((int)(views.get("imgvdie").vw.getTop()+views.get("imgvdie").vw.getHeight()+height*0.01d));
views.get("imgvtakht").vw.setLeft((int)(1d*width-views.get("imgvtakht").vw.getWidth()-width*0.06d));
views.get("imgvtakht").vw.setTop((int)(views.get("imgvvakil").vw.getTop()+views.get("imgvvakil").vw.getHeight()+height*0.01d));
views.get("imgvdkhghazai").vw.setLeft((int)(width*0.06d));
views.get("imgvdkhghazai").vw.setTop((int)(views.get("imgvhzdadrsi").vw.getTop()+views.get("imgvhzdadrsi").vw.getHeight()+height*0.01d));
views.get("imgvdasnad").vw.setLeft((int)(1d*width-views.get("imgvdasnad").vw.getWidth()-width*0.06d));
views.get("imgvdasnad").vw.setTop((int)(views.get("imgvtakht").vw.getTop()+views.get("imgvtakht").vw.getHeight()+height*0.01d));
views.get("imgvmavaed").vw.setLeft((int)(width*0.06d));
views.get("imgvmavaed").vw.setTop((int)(views.get("imgvdkhghazai").vw.getTop()+views.get("imgvdkhghazai").vw.getHeight()+height*0.01d));
views.get("imgvhpelas").vw.setLeft((int)(1d*width-views.get("imgvhpelas").vw.getWidth()-width*0.06d));
// This is the last image in the right column and is chained below imgvdasnad. Nothing is placed
// below it.
views.get("imgvhpelas").vw.setTop((int)(views.get("imgvdasnad").vw.getTop()+views.get("imgvdasnad").vw.getHeight()+height*0.01d));
}
}
