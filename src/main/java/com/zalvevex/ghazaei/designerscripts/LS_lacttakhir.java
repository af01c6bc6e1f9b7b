/*
 * Lays out one screen's named views for a given width and height. After a global auto-scale pass,
 * each view gets a left, width, top and height computed as fractions of width and height, and each
 * result is truncated to whole pixels by an int cast. Panels form a vertical stack in which a
 * panel's top is an earlier view's bottom plus 1% of height, read back from that view's wrapper,
 * so the statements must run in this order. Every looked-up name must be in the map, since each
 * lookup dereferences .vw directly.
 */
package com.zalvevex.ghazaei.designerscripts;

/**
 * Holds one static layout routine and no fields, so each call recomputes every bound from its
 * arguments alone.
 */
public class LS_lacttakhir
{
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale)
    {
        // AutoScaleAll
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // Scales every view in the map; the explicit placements below then overwrite left, top,
        // width and height for each view they name, so only properties they leave alone keep the
        // scaled values.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // panelnoekhsart.SetTopAndBottom(2%y, 26%y)
views.get("panelnoekhsart").vw.setLeft((int)((0.02)*width));
views.get("panelnoekhsart").vw.setWidth((int)((0.98)*width - (0.02)*width));
// With height 2000, the top is 40 and the height is (int)(520-40)=480, so the bottom is 520, the
// anchor that panelnomohasebe and paneldate both read.
views.get("panelnoekhsart").vw.setTop((int)((0.02)*height));
views.get("panelnoekhsart").vw.setHeight((int)((0.26)*height - (0.02)*height));
        // lblnoekhsart.SetTopAndBottom(1%y, 11%y)
views.get("lblnoekhsart").vw.setLeft((int)((0.03)*width));
views.get("lblnoekhsart").vw.setWidth((int)((0.93)*width - (0.03)*width));
views.get("lblnoekhsart").vw.setTop((int)((0.01)*height));
views.get("lblnoekhsart").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // spinnoekhsart.SetTopAndBottom(lblnoekhsart.Bottom+1%y, lblnoekhsart.Bottom+11%y)
views.get("spinnoekhsart").vw.setLeft((int)((0.03)*width));
views.get("spinnoekhsart").vw.setWidth((int)((0.93)*width - (0.03)*width));
// Reads the label's top plus its height, i.e. its bottom, so lblnoekhsart must be placed first;
// with height 2000 the label is 20 to 220, giving a top here of (int)(220+20)=240.
views.get("spinnoekhsart").vw.setTop((int)((views.get("lblnoekhsart").vw.getTop())+((views.get("lblnoekhsart").vw.getHeight()))+((0.01)*height)));
// The label's bottom appears in both terms and cancels, leaving 10%y:
// (int)((220+220)-(220+20))=200. The sum is formed in floating point before a single cast, so a
// fraction is dropped only once.
views.get("spinnoekhsart").vw.setHeight((int)(((views.get("lblnoekhsart").vw.getTop())+((views.get("lblnoekhsart").vw.getHeight()))+((0.11)*height))-((views.get("lblnoekhsart").vw.getTop())+((views.get("lblnoekhsart").vw.getHeight()))+((0.01)*height))));
        // panelnomohasebe.SetLeftAndRight(2%x, 98%x)
views.get("panelnomohasebe").vw.setLeft((int)((0.02)*width));
views.get("panelnomohasebe").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelnomohasebe.SetTopAndBottom(panelnoekhsart.Bottom+1%y, panelnoekhsart.Bottom+12%y)
views.get("panelnomohasebe").vw.setTop((int)((views.get("panelnoekhsart").vw.getTop())+((views.get("panelnoekhsart").vw.getHeight()))+((0.01)*height)));
views.get("panelnomohasebe").vw.setHeight((int)(((views.get("panelnoekhsart").vw.getTop())+((views.get("panelnoekhsart").vw.getHeight()))+((0.12)*height))-((views.get("panelnoekhsart").vw.getTop())+((views.get("panelnoekhsart").vw.getHeight()))+((0.01)*height))));
        // lblnomahasebe.SetLeftAndRight(46%x, 93%x)
views.get("lblnomahasebe").vw.setLeft((int)((0.46)*width));
views.get("lblnomahasebe").vw.setWidth((int)((0.93)*width - (0.46)*width));
        // lblnomahasebe.SetTopAndBottom(0.5%y, 10.5%y)
views.get("lblnomahasebe").vw.setTop((int)((0.005)*height));
views.get("lblnomahasebe").vw.setHeight((int)((0.105)*height - (0.005)*height));
        // spinnomahasebe.SetLeftAndRight(3%x, 45%x)
views.get("spinnomahasebe").vw.setLeft((int)((0.03)*width));
views.get("spinnomahasebe").vw.setWidth((int)((0.45)*width - (0.03)*width));
        // spinnomahasebe.SetTopAndBottom(0.5%y, 10.5%y)
views.get("spinnomahasebe").vw.setTop((int)((0.005)*height));
views.get("spinnomahasebe").vw.setHeight((int)((0.105)*height - (0.005)*height));
        // panelsalane.SetLeftAndRight(2%x, 98%x)
views.get("panelsalane").vw.setLeft((int)((0.02)*width));
views.get("panelsalane").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelsalane.SetTopAndBottom(panelnomohasebe.Bottom+1%y, panelnomohasebe.Bottom+24%y)
views.get("panelsalane").vw.setTop((int)((views.get("panelnomohasebe").vw.getTop())+((views.get("panelnomohasebe").vw.getHeight()))+((0.01)*height)));
views.get("panelsalane").vw.setHeight((int)(((views.get("panelnomohasebe").vw.getTop())+((views.get("panelnomohasebe").vw.getHeight()))+((0.24)*height))-((views.get("panelnomohasebe").vw.getTop())+((views.get("panelnomohasebe").vw.getHeight()))+((0.01)*height))));
        // lblsaletadie.SetLeftAndRight(45%x, 93%x)
views.get("lblsaletadie").vw.setLeft((int)((0.45)*width));
views.get("lblsaletadie").vw.setWidth((int)((0.93)*width - (0.45)*width));
        // lblsaletadie.SetTopAndBottom(1%y, 11%y)
views.get("lblsaletadie").vw.setTop((int)((0.01)*height));
views.get("lblsaletadie").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // spinsaletadie.SetLeftAndRight(3%x, 40%x)
views.get("spinsaletadie").vw.setLeft((int)((0.03)*width));
views.get("spinsaletadie").vw.setWidth((int)((0.4)*width - (0.03)*width));
        // spinsaletadie.SetTopAndBottom(1%y, 11%y)
views.get("spinsaletadie").vw.setTop((int)((0.01)*height));
views.get("spinsaletadie").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // lblsalesaresid.SetLeftAndRight(45%x, 93%x)
views.get("lblsalesaresid").vw.setLeft((int)((0.45)*width));
views.get("lblsalesaresid").vw.setWidth((int)((0.93)*width - (0.45)*width));
        // lblsalesaresid.SetTopAndBottom(11.5%y, 21.5%y)
views.get("lblsalesaresid").vw.setTop((int)((0.115)*height));
views.get("lblsalesaresid").vw.setHeight((int)((0.215)*height - (0.115)*height));
        // spinsalesaresid.SetLeftAndRight(3%x, 40%x)
views.get("spinsalesaresid").vw.setLeft((int)((0.03)*width));
views.get("spinsalesaresid").vw.setWidth((int)((0.4)*width - (0.03)*width));
        // spinsalesaresid.SetTopAndBottom(11.5%y, 21.5%y)
views.get("spinsalesaresid").vw.setTop((int)((0.115)*height));
views.get("spinsalesaresid").vw.setHeight((int)((0.215)*height - (0.115)*height));
        // panelmablagh.SetLeftAndRight(2%x, 98%x)
views.get("panelmablagh").vw.setLeft((int)((0.02)*width));
views.get("panelmablagh").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelmablagh.SetTopAndBottom(panelsalane.Bottom+1%y, panelsalane.Bottom+25%y)
views.get("panelmablagh").vw.setTop((int)((views.get("panelsalane").vw.getTop())+((views.get("panelsalane").vw.getHeight()))+((0.01)*height)));
views.get("panelmablagh").vw.setHeight((int)(((views.get("panelsalane").vw.getTop())+((views.get("panelsalane").vw.getHeight()))+((0.25)*height))-((views.get("panelsalane").vw.getTop())+((views.get("panelsalane").vw.getHeight()))+((0.01)*height))));
        // lblmablagh.SetLeftAndRight(3%x, 93%x)
views.get("lblmablagh").vw.setLeft((int)((0.03)*width));
views.get("lblmablagh").vw.setWidth((int)((0.93)*width - (0.03)*width));
        // lblmablagh.SetTopAndBottom(1%y, 11%y)
views.get("lblmablagh").vw.setTop((int)((0.01)*height));
views.get("lblmablagh").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // edittextmablagh.SetLeftAndRight(3%x, 93%x)
views.get("edittextmablagh").vw.setLeft((int)((0.03)*width));
views.get("edittextmablagh").vw.setWidth((int)((0.93)*width - (0.03)*width));
        // edittextmablagh.SetTopAndBottom(lblmablagh.Bottom+1%y, lblmablagh.Bottom+11%y)
views.get("edittextmablagh").vw.setTop((int)((views.get("lblmablagh").vw.getTop())+((views.get("lblmablagh").vw.getHeight()))+((0.01)*height)));
views.get("edittextmablagh").vw.setHeight((int)(((views.get("lblmablagh").vw.getTop())+((views.get("lblmablagh").vw.getHeight()))+((0.11)*height))-((views.get("lblmablagh").vw.getTop())+((views.get("lblmablagh").vw.getHeight()))+((0.01)*height))));
        // panelupdate_sal.SetLeftAndRight(2%x, 98%x)
views.get("panelupdate_sal").vw.setLeft((int)((0.02)*width));
views.get("panelupdate_sal").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelupdate_sal.SetTopAndBottom(panelmablagh.Bottom+1%y, panelmablagh.Bottom+12%y)
views.get("panelupdate_sal").vw.setTop((int)((views.get("panelmablagh").vw.getTop())+((views.get("panelmablagh").vw.getHeight()))+((0.01)*height)));
views.get("panelupdate_sal").vw.setHeight((int)(((views.get("panelmablagh").vw.getTop())+((views.get("panelmablagh").vw.getHeight()))+((0.12)*height))-((views.get("panelmablagh").vw.getTop())+((views.get("panelmablagh").vw.getHeight()))+((0.01)*height))));
        // lblubdate_sal.SetLeftAndRight(3%x, 81%x)
views.get("lblubdate_sal").vw.setLeft((int)((0.03)*width));
views.get("lblubdate_sal").vw.setWidth((int)((0.81)*width - (0.03)*width));
        // lblubdate_sal.SetTopAndBottom(0.5%y, 10.5%y)
views.get("lblubdate_sal").vw.setTop((int)((0.005)*height));
views.get("lblubdate_sal").vw.setHeight((int)((0.105)*height - (0.005)*height));
        // imgupdate_sal.SetLeftAndRight(83%x, 93%x)
views.get("imgupdate_sal").vw.setLeft((int)((0.83)*width));
views.get("imgupdate_sal").vw.setWidth((int)((0.93)*width - (0.83)*width));
        // imgupdate_sal.SetTopAndBottom(2%y, 9%y)
views.get("imgupdate_sal").vw.setTop((int)((0.02)*height));
views.get("imgupdate_sal").vw.setHeight((int)((0.09)*height - (0.02)*height));
        // panelmahane.SetLeftAndRight(2%x, 98%x)
views.get("panelmahane").vw.setLeft((int)((0.02)*width));
views.get("panelmahane").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelmahane.SetTopAndBottom(panelnomohasebe.Bottom+1%y, panelnomohasebe.Bottom+24%y)
views.get("panelmahane").vw.setTop((int)((views.get("panelnomohasebe").vw.getTop())+((views.get("panelnomohasebe").vw.getHeight()))+((0.01)*height)));
views.get("panelmahane").vw.setHeight((int)(((views.get("panelnomohasebe").vw.getTop())+((views.get("panelnomohasebe").vw.getHeight()))+((0.24)*height))-((views.get("panelnomohasebe").vw.getTop())+((views.get("panelnomohasebe").vw.getHeight()))+((0.01)*height))));
        // lblmahosaltadie.SetLeftAndRight(45%x, 93%x)
views.get("lblmahosaltadie").vw.setLeft((int)((0.45)*width));
views.get("lblmahosaltadie").vw.setWidth((int)((0.93)*width - (0.45)*width));
        // lblmahosaltadie.SetTopAndBottom(1%y, 11%y)
views.get("lblmahosaltadie").vw.setTop((int)((0.01)*height));
views.get("lblmahosaltadie").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // spinmahosaltadie.SetLeftAndRight(3%x, 40%x)
views.get("spinmahosaltadie").vw.setLeft((int)((0.03)*width));
views.get("spinmahosaltadie").vw.setWidth((int)((0.4)*width - (0.03)*width));
        // spinmahosaltadie.SetTopAndBottom(1%y, 11%y)
views.get("spinmahosaltadie").vw.setTop((int)((0.01)*height));
views.get("spinmahosaltadie").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // lblmahosalsaresid.SetLeftAndRight(45%x, 93%x)
views.get("lblmahosalsaresid").vw.setLeft((int)((0.45)*width));
views.get("lblmahosalsaresid").vw.setWidth((int)((0.93)*width - (0.45)*width));
        // lblmahosalsaresid.SetTopAndBottom(11.5%y, 21.5%y)
views.get("lblmahosalsaresid").vw.setTop((int)((0.115)*height));
views.get("lblmahosalsaresid").vw.setHeight((int)((0.215)*height - (0.115)*height));
        // spinmahosalsaresid.SetLeftAndRight(3%x, 40%x)
views.get("spinmahosalsaresid").vw.setLeft((int)((0.03)*width));
views.get("spinmahosalsaresid").vw.setWidth((int)((0.4)*width - (0.03)*width));
        // spinmahosalsaresid.SetTopAndBottom(11.5%y, 21.5%y)
views.get("spinmahosalsaresid").vw.setTop((int)((0.115)*height));
views.get("spinmahosalsaresid").vw.setHeight((int)((0.215)*height - (0.115)*height));
        // panelmblghmahane.SetLeftAndRight(2%x, 98%x)
views.get("panelmblghmahane").vw.setLeft((int)((0.02)*width));
views.get("panelmblghmahane").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelmblghmahane.SetTopAndBottom(panelmahane.Bottom+1%y, panelmahane.Bottom+25%y)
views.get("panelmblghmahane").vw.setTop((int)((views.get("panelmahane").vw.getTop())+((views.get("panelmahane").vw.getHeight()))+((0.01)*height)));
views.get("panelmblghmahane").vw.setHeight((int)(((views.get("panelmahane").vw.getTop())+((views.get("panelmahane").vw.getHeight()))+((0.25)*height))-((views.get("panelmahane").vw.getTop())+((views.get("panelmahane").vw.getHeight()))+((0.01)*height))));
        // lblmblghmahane.SetLeftAndRight(3%x, 93%x)
views.get("lblmblghmahane").vw.setLeft((int)((0.03)*width));
views.get("lblmblghmahane").vw.setWidth((int)((0.93)*width - (0.03)*width));
        // lblmblghmahane.SetTopAndBottom(1%y, 11%y)
views.get("lblmblghmahane").vw.setTop((int)((0.01)*height));
views.get("lblmblghmahane").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // edittextmblghmahane.SetLeftAndRight(3%x, 93%x)
views.get("edittextmblghmahane").vw.setLeft((int)((0.03)*width));
views.get("edittextmblghmahane").vw.setWidth((int)((0.93)*width - (0.03)*width));
        // edittextmblghmahane.SetTopAndBottom(lblmblghmahane.Bottom+1%y, lblmblghmahane.Bottom+11%y)
views.get("edittextmblghmahane").vw.setTop((int)((views.get("lblmblghmahane").vw.getTop())+((views.get("lblmblghmahane").vw.getHeight()))+((0.01)*height)));
views.get("edittextmblghmahane").vw.setHeight((int)(((views.get("lblmblghmahane").vw.getTop())+((views.get("lblmblghmahane").vw.getHeight()))+((0.11)*height))-((views.get("lblmblghmahane").vw.getTop())+((views.get("lblmblghmahane").vw.getHeight()))+((0.01)*height))));
        // panelupdate.SetLeftAndRight(2%x, 98%x)
views.get("panelupdate").vw.setLeft((int)((0.02)*width));
views.get("panelupdate").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelupdate.SetTopAndBottom(panelmblghmahane.Bottom+1%y, panelmblghmahane.Bottom+12%y)
views.get("panelupdate").vw.setTop((int)((views.get("panelmblghmahane").vw.getTop())+((views.get("panelmblghmahane").vw.getHeight()))+((0.01)*height)));
views.get("panelupdate").vw.setHeight((int)(((views.get("panelmblghmahane").vw.getTop())+((views.get("panelmblghmahane").vw.getHeight()))+((0.12)*height))-((views.get("panelmblghmahane").vw.getTop())+((views.get("panelmblghmahane").vw.getHeight()))+((0.01)*height))));
        // lblubdate.SetLeftAndRight(3%x, 81%x)
views.get("lblubdate").vw.setLeft((int)((0.03)*width));
views.get("lblubdate").vw.setWidth((int)((0.81)*width - (0.03)*width));
        // lblubdate.SetTopAndBottom(0.5%y, 10.5%y)
views.get("lblubdate").vw.setTop((int)((0.005)*height));
views.get("lblubdate").vw.setHeight((int)((0.105)*height - (0.005)*height));
        // imgupdate.SetLeftAndRight(83%x, 93%x)
views.get("imgupdate").vw.setLeft((int)((0.83)*width));
views.get("imgupdate").vw.setWidth((int)((0.93)*width - (0.83)*width));
        // imgupdate.SetTopAndBottom(2%y, 9%y)
views.get("imgupdate").vw.setTop((int)((0.02)*height));
views.get("imgupdate").vw.setHeight((int)((0.09)*height - (0.02)*height));
        // paneldate.SetLeftAndRight(2%x, 98%x)
views.get("paneldate").vw.setLeft((int)((0.02)*width));
views.get("paneldate").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // paneldate.SetTopAndBottom(panelnoekhsart.Bottom+1%y, panelnoekhsart.Bottom+24%y)
views.get("paneldate").vw.setTop((int)((views.get("panelnoekhsart").vw.getTop())+((views.get("panelnoekhsart").vw.getHeight()))+((0.01)*height)));
views.get("paneldate").vw.setHeight((int)(((views.get("panelnoekhsart").vw.getTop())+((views.get("panelnoekhsart").vw.getHeight()))+((0.24)*height))-((views.get("panelnoekhsart").vw.getTop())+((views.get("panelnoekhsart").vw.getHeight()))+((0.01)*height))));
        // lbldatestart.SetLeftAndRight(45%x, 93%x)
views.get("lbldatestart").vw.setLeft((int)((0.45)*width));
views.get("lbldatestart").vw.setWidth((int)((0.93)*width - (0.45)*width));
        // lbldatestart.SetTopAndBottom(1%y, 11%y)
views.get("lbldatestart").vw.setTop((int)((0.01)*height));
views.get("lbldatestart").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // datestart.SetLeftAndRight(3%x, 40%x)
views.get("datestart").vw.setLeft((int)((0.03)*width));
views.get("datestart").vw.setWidth((int)((0.4)*width - (0.03)*width));
        // datestart.SetTopAndBottom(1%y, 11%y)
views.get("datestart").vw.setTop((int)((0.01)*height));
views.get("datestart").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // lbldateend.SetLeftAndRight(45%x, 93%x)
views.get("lbldateend").vw.setLeft((int)((0.45)*width));
views.get("lbldateend").vw.setWidth((int)((0.93)*width - (0.45)*width));
        // lbldateend.SetTopAndBottom(11.5%y, 21.5%y)
views.get("lbldateend").vw.setTop((int)((0.115)*height));
views.get("lbldateend").vw.setHeight((int)((0.215)*height - (0.115)*height));
        // dateend.SetLeftAndRight(3%x, 40%x)
views.get("dateend").vw.setLeft((int)((0.03)*width));
views.get("dateend").vw.setWidth((int)((0.4)*width - (0.03)*width));
        // dateend.SetTopAndBottom(11.5%y, 21.5%y)
views.get("dateend").vw.setTop((int)((0.115)*height));
views.get("dateend").vw.setHeight((int)((0.215)*height - (0.115)*height));
        // panelmablaghtkhr.SetLeftAndRight(2%x, 98%x)
views.get("panelmablaghtkhr").vw.setLeft((int)((0.02)*width));
views.get("panelmablaghtkhr").vw.setWidth((int)((0.98)*width - (0.02)*width));
        // panelmablaghtkhr.SetTopAndBottom(paneldate.Bottom+1%y, paneldate.Bottom+25%y)
views.get("panelmablaghtkhr").vw.setTop((int)((views.get("paneldate").vw.getTop())+((views.get("paneldate").vw.getHeight()))+((0.01)*height)));
views.get("panelmablaghtkhr").vw.setHeight((int)(((views.get("paneldate").vw.getTop())+((views.get("paneldate").vw.getHeight()))+((0.25)*height))-((views.get("paneldate").vw.getTop())+((views.get("paneldate").vw.getHeight()))+((0.01)*height))));
        // lbllmablaghtkhr.SetLeftAndRight(3%x, 93%x)
views.get("lbllmablaghtkhr").vw.setLeft((int)((0.03)*width));
views.get("lbllmablaghtkhr").vw.setWidth((int)((0.93)*width - (0.03)*width));
        // lbllmablaghtkhr.SetTopAndBottom(1%y, 11%y)
views.get("lbllmablaghtkhr").vw.setTop((int)((0.01)*height));
views.get("lbllmablaghtkhr").vw.setHeight((int)((0.11)*height - (0.01)*height));
        // edittextlmablaghtkhr.SetLeftAndRight(3%x, 93%x)
views.get("edittextlmablaghtkhr").vw.setLeft((int)((0.03)*width));
views.get("edittextlmablaghtkhr").vw.setWidth((int)((0.93)*width - (0.03)*width));
        // edittextlmablaghtkhr.SetTopAndBottom(lbllmablaghtkhr.Bottom+1%y, lbllmablaghtkhr.Bottom+11%y)
views.get("edittextlmablaghtkhr").vw.setTop((int)((views.get("lbllmablaghtkhr").vw.getTop())+((views.get("lbllmablaghtkhr").vw.getHeight()))+((0.01)*height)));
views.get("edittextlmablaghtkhr").vw.setHeight((int)(((views.get("lbllmablaghtkhr").vw.getTop())+((views.get("lbllmablaghtkhr").vw.getHeight()))+((0.11)*height))-((views.get("lbllmablaghtkhr").vw.getTop())+((views.get("lbllmablaghtkhr").vw.getHeight()))+((0.01)*height))));
    }
}
