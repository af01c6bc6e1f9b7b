/*
 * Places the views of one screen by fractions of the available width and height after the
 * library's general scaling has run. For each named view it overwrites left, width, top and
 * height. Width is the right fraction minus the left fraction, height is the bottom fraction minus
 * the top, and each double result is truncated by the int cast. Several views take their top from
 * the bottom of a view set earlier, so those statements must keep their order. Coordinates are in
 * each view's own container, so small fractions such as 0.01 place a view near its container's
 * top-left corner.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lkharid
{

/**
 * The map holds the layout's views keyed by name, and width and height are the screen size in
 * pixels. A name missing from the map makes views.get return null, and the .vw access after it
 * throws a NullPointerException, so every name used here must exist in the layout.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll so the general scaling uses it. Each explicit set below then
// replaces what scaleAll gave that property, and views not named here keep their scaled values.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //left-top-right-bottom
views.get("panelperviouspuchase").vw.setLeft((int)(0d*width));
views.get("panelperviouspuchase").vw.setWidth((int)((1d)*width - (0d)*width));
views.get("panelperviouspuchase").vw.setTop((int)(0.95d*height));
views.get("panelperviouspuchase").vw.setHeight((int)((1d)*height - (0.95d)*height));

 //left-top-right-bottom
views.get("lblperviouspuchase").vw.setLeft((int)(0.01d*width));
views.get("lblperviouspuchase").vw.setWidth((int)((0.99d)*width - (0.01d)*width));
views.get("lblperviouspuchase").vw.setTop((int)(0.005d*height));
views.get("lblperviouspuchase").vw.setHeight((int)((0.047d)*height - (0.005d)*height));

 //left-top-right-bottom
views.get("panelbackground").vw.setLeft((int)(0.0d));
views.get("panelbackground").vw.setWidth((int)((1d)*width - (0d)));
views.get("panelbackground").vw.setTop((int)(0.27d*height));
views.get("panelbackground").vw.setHeight((int)((1.02d)*height - (0.27d)*height));

 //left-top-right-bottom
views.get("panelshrhmrhemail").vw.setLeft((int)(0.02d*width));
views.get("panelshrhmrhemail").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("panelshrhmrhemail").vw.setTop((int)(0.02d*height));
views.get("panelshrhmrhemail").vw.setHeight((int)((0.22d)*height - (0.02d)*height));

 //left-top-right-bottom
views.get("lblhamrahemail").vw.setLeft((int)(0.03d*width));
views.get("lblhamrahemail").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lblhamrahemail").vw.setTop((int)(0.01d*height));
views.get("lblhamrahemail").vw.setHeight((int)((0.09d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("edtxtshrhamrah").vw.setLeft((int)(0.03d*width));
views.get("edtxtshrhamrah").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("edtxtshrhamrah").vw.setTop(views.get("lblhamrahemail").vw.getTop() + views.get("lblhamrahemail").vw.getHeight());
views.get("edtxtshrhamrah").vw.setHeight((int)(views.get("lblhamrahemail").vw.getTop() + views.get("lblhamrahemail").vw.getHeight() + (0.1d)*height - (views.get("lblhamrahemail").vw.getTop() + views.get("lblhamrahemail").vw.getHeight())));

 //left-top-right-bottom
views.get("edtxte_mail").vw.setLeft((int)(0.03d*width));
views.get("edtxte_mail").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("edtxte_mail").vw.setTop(views.get("lblhamrahemail").vw.getTop() + views.get("lblhamrahemail").vw.getHeight());
views.get("edtxte_mail").vw.setHeight((int)(views.get("lblhamrahemail").vw.getTop() + views.get("lblhamrahemail").vw.getHeight() + (0.1d)*height - (views.get("lblhamrahemail").vw.getTop() + views.get("lblhamrahemail").vw.getHeight())));

 //left-top-right-bottom
views.get("panelloginemailphone").vw.setLeft((int)(0.02d*width));
views.get("panelloginemailphone").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("panelloginemailphone").vw.setTop((int)(views.get("panelshrhmrhemail").vw.getTop() + views.get("panelshrhmrhemail").vw.getHeight() + 0.01d*height));
views.get("panelloginemailphone").vw.setHeight((int)((views.get("panelshrhmrhemail").vw.getTop() + views.get("panelshrhmrhemail").vw.getHeight() + 0.11d*height) - (views.get("panelshrhmrhemail").vw.getTop() + views.get("panelshrhmrhemail").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("lblloginemail").vw.setLeft((int)(0.03d*width));
views.get("lblloginemail").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lblloginemail").vw.setTop((int)(0.02d*height));
views.get("lblloginemail").vw.setHeight((int)((0.1d)*height - (0.02d)*height));

 //left-top-right-bottom
views.get("panelcustommsgreg").vw.setLeft((int)(0.02d*width));
views.get("panelcustommsgreg").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("panelcustommsgreg").vw.setTop((int)(views.get("panelloginemailphone").vw.getTop() + views.get("panelloginemailphone").vw.getHeight() + 0.01d*height));
views.get("panelcustommsgreg").vw.setHeight((int)((views.get("panelloginemailphone").vw.getTop() + views.get("panelloginemailphone").vw.getHeight() + 0.29d*height) - (views.get("panelloginemailphone").vw.getTop() + views.get("panelloginemailphone").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("custommsgreg").vw.setLeft((int)(0.03d*width));
views.get("custommsgreg").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("custommsgreg").vw.setTop((int)(0.01d*height));
views.get("custommsgreg").vw.setHeight((int)((0.27d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("paneloktaid").vw.setLeft((int)(0.02d*width));
views.get("paneloktaid").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("paneloktaid").vw.setTop((int)(0.02d*height));
views.get("paneloktaid").vw.setHeight((int)((0.22d)*height - (0.02d)*height));

 //left-top-right-bottom
views.get("lbloktaid").vw.setLeft((int)(0.03d*width));
views.get("lbloktaid").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lbloktaid").vw.setTop((int)(0.01d*height));
views.get("lbloktaid").vw.setHeight((int)((0.09d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("edtxtoktaid").vw.setLeft((int)(0.03d*width));
views.get("edtxtoktaid").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
// As with edtxtshrhamrah, the top is lbloktaid's bottom and the height comes out as 0.1 of the
// height.
views.get("edtxtoktaid").vw.setTop(views.get("lbloktaid").vw.getTop() + views.get("lbloktaid").vw.getHeight());
views.get("edtxtoktaid").vw.setHeight((int)(views.get("lbloktaid").vw.getTop() + views.get("lbloktaid").vw.getHeight() + (0.1d)*height - (views.get("lbloktaid").vw.getTop() + views.get("lbloktaid").vw.getHeight())));

 //left-top-right-bottom
views.get("panelsendagain").vw.setLeft((int)(0.02d*width));
views.get("panelsendagain").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
// This row uses the same rule as panelloginemailphone, but it is chained to paneloktaid, which
// must already be placed.
views.get("panelsendagain").vw.setTop((int)(views.get("paneloktaid").vw.getTop() + views.get("paneloktaid").vw.getHeight() + 0.01d*height));
views.get("panelsendagain").vw.setHeight((int)((views.get("paneloktaid").vw.getTop() + views.get("paneloktaid").vw.getHeight() + 0.11d*height) - (views.get("paneloktaid").vw.getTop() + views.get("paneloktaid").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("lbltimersendagain").vw.setLeft((int)(0.03d*width));
views.get("lbltimersendagain").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lbltimersendagain").vw.setTop((int)(0.01d*height));
views.get("lbltimersendagain").vw.setHeight((int)((0.09d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("lblnocode").vw.setLeft((int)(0.03d*width));
views.get("lblnocode").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lblnocode").vw.setTop((int)(0.01d*height));
views.get("lblnocode").vw.setHeight((int)((0.09d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("panelcustommsgregtaid").vw.setLeft((int)(0.02d*width));
views.get("panelcustommsgregtaid").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
// The panel is chained below panelsendagain and is 0.28 of the height tall, matching
// panelcustommsgreg.
views.get("panelcustommsgregtaid").vw.setTop((int)(views.get("panelsendagain").vw.getTop() + views.get("panelsendagain").vw.getHeight() + 0.01d*height));
views.get("panelcustommsgregtaid").vw.setHeight((int)((views.get("panelsendagain").vw.getTop() + views.get("panelsendagain").vw.getHeight() + 0.29d*height) - (views.get("panelsendagain").vw.getTop() + views.get("panelsendagain").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("custommsgregtaid").vw.setLeft((int)(0.03d*width));
views.get("custommsgregtaid").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("custommsgregtaid").vw.setTop((int)(0.01d*height));
views.get("custommsgregtaid").vw.setHeight((int)((0.27d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("btncancelform").vw.setLeft((int)(0.02d*width));
views.get("btncancelform").vw.setWidth((int)((0.495d)*width - (0.02d)*width));
views.get("btncancelform").vw.setTop((int)(views.get("panelcustommsgreg").vw.getTop() + views.get("panelcustommsgreg").vw.getHeight() + 0.01d*height));
views.get("btncancelform").vw.setHeight((int)((views.get("panelcustommsgreg").vw.getTop() + views.get("panelcustommsgreg").vw.getHeight() + 0.1d*height) - (views.get("panelcustommsgreg").vw.getTop() + views.get("panelcustommsgreg").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("btncuntinuform").vw.setLeft((int)(0.505d*width));
views.get("btncuntinuform").vw.setWidth((int)((0.98d)*width - (0.505d)*width));
views.get("btncuntinuform").vw.setTop((int)(views.get("panelcustommsgreg").vw.getTop() + views.get("panelcustommsgreg").vw.getHeight() + 0.01d*height));
views.get("btncuntinuform").vw.setHeight((int)((views.get("panelcustommsgreg").vw.getTop() + views.get("panelcustommsgreg").vw.getHeight() + 0.1d*height) - (views.get("panelcustommsgreg").vw.getTop() + views.get("panelcustommsgreg").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("btncuntinutaid").vw.setLeft((int)(0.02d*width));
views.get("btncuntinutaid").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("btncuntinutaid").vw.setTop((int)(views.get("panelcustommsgregtaid").vw.getTop() + views.get("panelcustommsgregtaid").vw.getHeight() + 0.01d*height));
views.get("btncuntinutaid").vw.setHeight((int)((views.get("panelcustommsgregtaid").vw.getTop() + views.get("panelcustommsgregtaid").vw.getHeight() + 0.1d*height) - (views.get("panelcustommsgregtaid").vw.getTop() + views.get("panelcustommsgregtaid").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("panelview_logo").vw.setLeft((int)(0.02d*width));
views.get("panelview_logo").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("panelview_logo").vw.setTop((int)(0.02d*height));
views.get("panelview_logo").vw.setHeight((int)((0.22d)*height - (0.02d)*height));

 //left-top-right-bottom
views.get("lblview_logo").vw.setLeft((int)(0.03d*width));
views.get("lblview_logo").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lblview_logo").vw.setTop((int)(0.01d*height));
views.get("lblview_logo").vw.setHeight((int)((0.11d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("lblkindkharid").vw.setLeft((int)(0.03d*width));
views.get("lblkindkharid").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("lblkindkharid").vw.setTop(views.get("lblview_logo").vw.getTop() + views.get("lblview_logo").vw.getHeight());
views.get("lblkindkharid").vw.setHeight((int)(views.get("lblview_logo").vw.getTop() + views.get("lblview_logo").vw.getHeight() + (0.09d)*height - (views.get("lblview_logo").vw.getTop() + views.get("lblview_logo").vw.getHeight())));

 //left-top-right-bottom
views.get("paneltextkharid").vw.setLeft((int)(0.02d*width));
views.get("paneltextkharid").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("paneltextkharid").vw.setTop((int)(views.get("panelview_logo").vw.getTop() + views.get("panelview_logo").vw.getHeight() + 0.01d*height));
views.get("paneltextkharid").vw.setHeight((int)((views.get("panelview_logo").vw.getTop() + views.get("panelview_logo").vw.getHeight() + 0.4d*height) - (views.get("panelview_logo").vw.getTop() + views.get("panelview_logo").vw.getHeight() + 0.01d*height)));

 //left-top-right-bottom
views.get("customtextkharid").vw.setLeft((int)(0.03d*width));
views.get("customtextkharid").vw.setWidth((int)((0.93d)*width - (0.03d)*width));
views.get("customtextkharid").vw.setTop((int)(0.01d*height));
views.get("customtextkharid").vw.setHeight((int)((0.38d)*height - (0.01d)*height));

 //left-top-right-bottom
views.get("btnpardakht").vw.setLeft((int)(0.02d*width));
views.get("btnpardakht").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
views.get("btnpardakht").vw.setTop((int)(views.get("paneltextkharid").vw.getTop() + views.get("paneltextkharid").vw.getHeight() + 0.01d*height));
views.get("btnpardakht").vw.setHeight((int)((views.get("paneltextkharid").vw.getTop() + views.get("paneltextkharid").vw.getHeight() + 0.1d*height) - (views.get("paneltextkharid").vw.getTop() + views.get("paneltextkharid").vw.getHeight() + 0.01d*height)));

}
}
