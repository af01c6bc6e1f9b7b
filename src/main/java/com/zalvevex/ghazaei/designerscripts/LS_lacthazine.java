/*
 * Lays out a form of panels, spinners, labels, edit texts, check boxes and images by giving each
 * view a left, top, width and height computed from the layout's width and height. A single static
 * method first runs the library's scaling over all views in the map, then places the named views
 * one statement at a time. Each panel spans the same horizontal strip and is stacked under a named
 * earlier panel by reading that panel's already-set top and height. This means the statements must
 * stay in their written order. Several panels are anchored to the same predecessor and so get the
 * same rectangle. The views placed after each panel reuse a few fixed row bands.
 */
package com.zalvevex.ghazaei.designerscripts;

public class LS_lacthazine {
/**
 * Every key looked up below must be present in views. LinkedHashMap.get returns null for a missing
 * name, and the .vw access that follows then throws a NullPointerException, stopping the layout
 * part way through. Each coordinate is a fraction of width or height cast to int, which truncates
 * toward zero. For example, 0.02 of width 1080 is 21.6 and becomes 21.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before scaleAll so that the scaling pass runs with 0.3.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs before any explicit placement, so for every view named below, the set calls that
// follow replace whatever position and size scaling produced.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Positions and sizes are fractions of the layout width and height; stacked panels follow the one above them.
views.get("panelsalhazine").vw.setLeft((int)((0.02)*(width)));
// Width is written as right edge minus left edge. For width 1000 the panel runs from 20 to 980, so
// its width is (int)(980 - 20) = 960. Every width in this method follows this right-minus-left
// form with the same left fraction.
views.get("panelsalhazine").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelsalhazine").vw.setTop((int)((0.02)*(height)));
// Height is bottom fraction minus top fraction. For height 2000 the top is 40 and the height is
// (int)(260 - 40) = 220, so the bottom edge is at 260, which is the value panelnd reads next.
views.get("panelsalhazine").vw.setHeight((int)((0.13)*(height)-((0.02)*(height))));
// This row band runs from 0.005 to 0.105 of height, a fixed fraction of the layout height that
// does not depend on the panel's own top. The spinner takes 0.03 to 0.50 of width and the label
// 0.51 to 0.93, leaving 0.01 of width between them.
views.get("spinsalhazine").vw.setLeft((int)((0.03)*(width)));
views.get("spinsalhazine").vw.setWidth((int)((0.50)*(width)-((0.03)*(width))));
views.get("spinsalhazine").vw.setTop((int)((0.005)*(height)));
views.get("spinsalhazine").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("lblsalhazine").vw.setLeft((int)((0.51)*(width)));
views.get("lblsalhazine").vw.setWidth((int)((0.93)*(width)-((0.51)*(width))));
views.get("lblsalhazine").vw.setTop((int)((0.005)*(height)));
views.get("lblsalhazine").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("panelnd").vw.setLeft((int)((0.02)*(width)));
views.get("panelnd").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// The top is built from panelsalhazine's top and height as set just above, so panelsalhazine must
// be placed first. With height 2000 this gives 260 + 20 = 280, a gap of 0.01 of height under the
// panel above.
views.get("panelnd").vw.setTop((int)(views.get("panelsalhazine").vw.getTop()+views.get("panelsalhazine").vw.getHeight()+(0.01)*(height)));
// The top expression is repeated and subtracted from the bottom expression, so the anchor cancels
// and the height is 0.11 of height before the single int cast: 260 + 240 - 280 = 220. Panels
// stacked with 0.25 instead of 0.12 come out 0.24 of height tall.
views.get("panelnd").vw.setHeight((int)(views.get("panelsalhazine").vw.getTop()+views.get("panelsalhazine").vw.getHeight()+(0.12)*(height)-(views.get("panelsalhazine").vw.getTop()+views.get("panelsalhazine").vw.getHeight()+(0.01)*(height))));
views.get("spinnd").vw.setLeft((int)((0.03)*(width)));
views.get("spinnd").vw.setWidth((int)((0.50)*(width)-((0.03)*(width))));
views.get("spinnd").vw.setTop((int)((0.005)*(height)));
views.get("spinnd").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("lblnd").vw.setLeft((int)((0.51)*(width)));
views.get("lblnd").vw.setWidth((int)((0.93)*(width)-((0.51)*(width))));
views.get("lblnd").vw.setTop((int)((0.005)*(height)));
views.get("lblnd").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
// panelmali, panelghm, panelnoetalaarz, panelejraahkam, panelcchek and panelsayer are all anchored
// to panelnd's bottom, so they share one top and overlap. All of them are 0.24 of height tall
// except panelnoetalaarz, which is 0.11.
views.get("panelmali").vw.setLeft((int)((0.02)*(width)));
views.get("panelmali").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelmali").vw.setTop((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height)));
views.get("panelmali").vw.setHeight((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.25)*(height)-(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height))));
// The taller groups use a second band layout: a full-width upper row from 0.01 to 0.11 of height,
// spanning 0.03 to 0.93 of width.
views.get("lblbaha").vw.setLeft((int)((0.03)*(width)));
views.get("lblbaha").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblbaha").vw.setTop((int)((0.01)*(height)));
views.get("lblbaha").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("edittextbaha").vw.setLeft((int)((0.03)*(width)));
views.get("edittextbaha").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// edittextbaha is stacked under lblbaha in the same anchor-plus-fraction form the panels use. The
// result is 0.10 of height with a 0.01 gap, so lblbaha has to be placed before it.
views.get("edittextbaha").vw.setTop((int)(views.get("lblbaha").vw.getTop()+views.get("lblbaha").vw.getHeight()+(0.01)*(height)));
views.get("edittextbaha").vw.setHeight((int)(views.get("lblbaha").vw.getTop()+views.get("lblbaha").vw.getHeight()+(0.11)*(height)-(views.get("lblbaha").vw.getTop()+views.get("lblbaha").vw.getHeight()+(0.01)*(height))));
views.get("lblghrfaalmali").vw.setLeft((int)((0.03)*(width)));
views.get("lblghrfaalmali").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// lblghrfaalmali takes the same fractions and the same anchor as edittextbaha, so both get an
// identical rectangle.
views.get("lblghrfaalmali").vw.setTop((int)(views.get("lblbaha").vw.getTop()+views.get("lblbaha").vw.getHeight()+(0.01)*(height)));
views.get("lblghrfaalmali").vw.setHeight((int)(views.get("lblbaha").vw.getTop()+views.get("lblbaha").vw.getHeight()+(0.11)*(height)-(views.get("lblbaha").vw.getTop()+views.get("lblbaha").vw.getHeight()+(0.01)*(height))));
views.get("panelstage").vw.setLeft((int)((0.02)*(width)));
views.get("panelstage").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// With height 2000, panelnd ends at 500, so panelmali runs from 520 to 1000 and panelstage starts
// at 1020 with a height of 220.
views.get("panelstage").vw.setTop((int)(views.get("panelmali").vw.getTop()+views.get("panelmali").vw.getHeight()+(0.01)*(height)));
views.get("panelstage").vw.setHeight((int)(views.get("panelmali").vw.getTop()+views.get("panelmali").vw.getHeight()+(0.12)*(height)-(views.get("panelmali").vw.getTop()+views.get("panelmali").vw.getHeight()+(0.01)*(height))));
// In this row the label is written before the spinner. Neither reads the other, so their relative
// order does not matter; only statements that call getTop or getHeight depend on order.
views.get("lblstage").vw.setLeft((int)((0.51)*(width)));
views.get("lblstage").vw.setWidth((int)((0.93)*(width)-((0.51)*(width))));
views.get("lblstage").vw.setTop((int)((0.005)*(height)));
views.get("lblstage").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("spinstage").vw.setLeft((int)((0.03)*(width)));
views.get("spinstage").vw.setWidth((int)((0.50)*(width)-((0.03)*(width))));
views.get("spinstage").vw.setTop((int)((0.005)*(height)));
views.get("spinstage").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("panelshora").vw.setLeft((int)((0.02)*(width)));
views.get("panelshora").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// Continuing the example, panelstage ends at 1240, so panelshora gets top 1260 and ends at 1480.
views.get("panelshora").vw.setTop((int)(views.get("panelstage").vw.getTop()+views.get("panelstage").vw.getHeight()+(0.01)*(height)));
views.get("panelshora").vw.setHeight((int)(views.get("panelstage").vw.getTop()+views.get("panelstage").vw.getHeight()+(0.12)*(height)-(views.get("panelstage").vw.getTop()+views.get("panelstage").vw.getHeight()+(0.01)*(height))));
// Check-box rows put a narrow control on the right, from 0.83 to 0.93 of width (100 for width
// 1000). The text sits on the left from 0.03 to 0.81, with 0.02 of width between them.
views.get("checkshora").vw.setLeft((int)((0.83)*(width)));
views.get("checkshora").vw.setWidth((int)((0.93)*(width)-((0.83)*(width))));
views.get("checkshora").vw.setTop((int)((0.005)*(height)));
views.get("checkshora").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("lblshora").vw.setLeft((int)((0.03)*(width)));
views.get("lblshora").vw.setWidth((int)((0.81)*(width)-((0.03)*(width))));
views.get("lblshora").vw.setTop((int)((0.005)*(height)));
views.get("lblshora").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("panelbahanamaloom").vw.setLeft((int)((0.02)*(width)));
views.get("panelbahanamaloom").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// panelbahanamaloom, panelestelamsk and panelestelamarz all use panelshora's bottom as their
// anchor and have the same 0.11 height, so they share one slot. With height 2000 that slot is top
// 1500, height 220.
views.get("panelbahanamaloom").vw.setTop((int)(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.01)*(height)));
views.get("panelbahanamaloom").vw.setHeight((int)(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.12)*(height)-(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.01)*(height))));
views.get("checkbbahanamaloom").vw.setLeft((int)((0.83)*(width)));
views.get("checkbbahanamaloom").vw.setWidth((int)((0.93)*(width)-((0.83)*(width))));
views.get("checkbbahanamaloom").vw.setTop((int)((0.005)*(height)));
views.get("checkbbahanamaloom").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("lblbahanamaloom").vw.setLeft((int)((0.03)*(width)));
views.get("lblbahanamaloom").vw.setWidth((int)((0.81)*(width)-((0.03)*(width))));
views.get("lblbahanamaloom").vw.setTop((int)((0.005)*(height)));
views.get("lblbahanamaloom").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("panelghm").vw.setLeft((int)((0.02)*(width)));
views.get("panelghm").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelghm").vw.setTop((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height)));
views.get("panelghm").vw.setHeight((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.25)*(height)-(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height))));
views.get("lblghm").vw.setLeft((int)((0.03)*(width)));
views.get("lblghm").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblghm").vw.setTop((int)((0.01)*(height)));
views.get("lblghm").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("spinghm").vw.setLeft((int)((0.03)*(width)));
views.get("spinghm").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// spinghm sits under lblghm in the same way edittextbaha sits under lblbaha, so lblghm must be
// placed first.
views.get("spinghm").vw.setTop((int)(views.get("lblghm").vw.getTop()+views.get("lblghm").vw.getHeight()+(0.01)*(height)));
views.get("spinghm").vw.setHeight((int)(views.get("lblghm").vw.getTop()+views.get("lblghm").vw.getHeight()+(0.11)*(height)-(views.get("lblghm").vw.getTop()+views.get("lblghm").vw.getHeight()+(0.01)*(height))));
views.get("panelnoetalaarz").vw.setLeft((int)((0.02)*(width)));
views.get("panelnoetalaarz").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelnoetalaarz").vw.setTop((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height)));
views.get("panelnoetalaarz").vw.setHeight((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.12)*(height)-(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height))));
// This row repeats the label-right, spinner-left split used in the first panel.
views.get("lblnoetalaarz").vw.setLeft((int)((0.51)*(width)));
views.get("lblnoetalaarz").vw.setWidth((int)((0.93)*(width)-((0.51)*(width))));
views.get("lblnoetalaarz").vw.setTop((int)((0.005)*(height)));
views.get("lblnoetalaarz").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("spinnoetalaarz").vw.setLeft((int)((0.03)*(width)));
views.get("spinnoetalaarz").vw.setWidth((int)((0.50)*(width)-((0.03)*(width))));
views.get("spinnoetalaarz").vw.setTop((int)((0.005)*(height)));
views.get("spinnoetalaarz").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("panelsekketala").vw.setLeft((int)((0.02)*(width)));
views.get("panelsekketala").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// panelsekketala and panelarz both hang from panelnoetalaarz's bottom and are 0.24 of height tall,
// so they cover the same area.
views.get("panelsekketala").vw.setTop((int)(views.get("panelnoetalaarz").vw.getTop()+views.get("panelnoetalaarz").vw.getHeight()+(0.01)*(height)));
views.get("panelsekketala").vw.setHeight((int)(views.get("panelnoetalaarz").vw.getTop()+views.get("panelnoetalaarz").vw.getHeight()+(0.25)*(height)-(views.get("panelnoetalaarz").vw.getTop()+views.get("panelnoetalaarz").vw.getHeight()+(0.01)*(height))));
// This block is a two-by-two grid. Labels take the right column from 0.5 to 0.93 of width and edit
// texts the left column from 0.03 to 0.45. Each column stacks its second row under its first with
// a 0.01 gap.
views.get("lblsekket").vw.setLeft((int)((0.5)*(width)));
views.get("lblsekket").vw.setWidth((int)((0.93)*(width)-((0.5)*(width))));
views.get("lblsekket").vw.setTop((int)((0.01)*(height)));
views.get("lblsekket").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("lblsekegh").vw.setLeft((int)((0.5)*(width)));
views.get("lblsekegh").vw.setWidth((int)((0.93)*(width)-((0.5)*(width))));
// lblsekegh reads lblsekket's top and height, so lblsekket must be placed before it. The same
// ordering holds for each second-row view in this grid and in the matching grid below.
views.get("lblsekegh").vw.setTop((int)(views.get("lblsekket").vw.getTop()+views.get("lblsekket").vw.getHeight()+(0.01)*(height)));
views.get("lblsekegh").vw.setHeight((int)(views.get("lblsekket").vw.getTop()+views.get("lblsekket").vw.getHeight()+(0.11)*(height)-(views.get("lblsekket").vw.getTop()+views.get("lblsekket").vw.getHeight()+(0.01)*(height))));
views.get("edittextsekket").vw.setLeft((int)((0.03)*(width)));
views.get("edittextsekket").vw.setWidth((int)((0.45)*(width)-((0.03)*(width))));
views.get("edittextsekket").vw.setTop((int)((0.01)*(height)));
views.get("edittextsekket").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("edittextsekegh").vw.setLeft((int)((0.03)*(width)));
views.get("edittextsekegh").vw.setWidth((int)((0.45)*(width)-((0.03)*(width))));
// With height 2000 the first row runs from 20 to 220, and this second row gets top 240 and height
// 220 + 220 - 240 = 200, ending at 440.
views.get("edittextsekegh").vw.setTop((int)(views.get("edittextsekket").vw.getTop()+views.get("edittextsekket").vw.getHeight()+(0.01)*(height)));
views.get("edittextsekegh").vw.setHeight((int)(views.get("edittextsekket").vw.getTop()+views.get("edittextsekket").vw.getHeight()+(0.11)*(height)-(views.get("edittextsekket").vw.getTop()+views.get("edittextsekket").vw.getHeight()+(0.01)*(height))));
views.get("panelarz").vw.setLeft((int)((0.02)*(width)));
views.get("panelarz").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelarz").vw.setTop((int)(views.get("panelnoetalaarz").vw.getTop()+views.get("panelnoetalaarz").vw.getHeight()+(0.01)*(height)));
views.get("panelarz").vw.setHeight((int)(views.get("panelnoetalaarz").vw.getTop()+views.get("panelnoetalaarz").vw.getHeight()+(0.25)*(height)-(views.get("panelnoetalaarz").vw.getTop()+views.get("panelnoetalaarz").vw.getHeight()+(0.01)*(height))));
// panelarz uses the same two-by-two grid as panelsekketala, with identical fractions for each
// column and row.
views.get("lblteddarz").vw.setLeft((int)((0.5)*(width)));
views.get("lblteddarz").vw.setWidth((int)((0.93)*(width)-((0.5)*(width))));
views.get("lblteddarz").vw.setTop((int)((0.01)*(height)));
views.get("lblteddarz").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("lblbahaarz").vw.setLeft((int)((0.5)*(width)));
views.get("lblbahaarz").vw.setWidth((int)((0.93)*(width)-((0.5)*(width))));
views.get("lblbahaarz").vw.setTop((int)(views.get("lblteddarz").vw.getTop()+views.get("lblteddarz").vw.getHeight()+(0.01)*(height)));
views.get("lblbahaarz").vw.setHeight((int)(views.get("lblteddarz").vw.getTop()+views.get("lblteddarz").vw.getHeight()+(0.11)*(height)-(views.get("lblteddarz").vw.getTop()+views.get("lblteddarz").vw.getHeight()+(0.01)*(height))));
views.get("edittexttdarz").vw.setLeft((int)((0.03)*(width)));
views.get("edittexttdarz").vw.setWidth((int)((0.45)*(width)-((0.03)*(width))));
views.get("edittexttdarz").vw.setTop((int)((0.01)*(height)));
views.get("edittexttdarz").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("edittextbharz").vw.setLeft((int)((0.03)*(width)));
views.get("edittextbharz").vw.setWidth((int)((0.45)*(width)-((0.03)*(width))));
views.get("edittextbharz").vw.setTop((int)(views.get("edittexttdarz").vw.getTop()+views.get("edittexttdarz").vw.getHeight()+(0.01)*(height)));
views.get("edittextbharz").vw.setHeight((int)(views.get("edittexttdarz").vw.getTop()+views.get("edittexttdarz").vw.getHeight()+(0.11)*(height)-(views.get("edittexttdarz").vw.getTop()+views.get("edittexttdarz").vw.getHeight()+(0.01)*(height))));
views.get("panelestelamsk").vw.setLeft((int)((0.02)*(width)));
views.get("panelestelamsk").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// Stacked from panelshora like panelbahanamaloom, so these panels get the same rectangle as that
// one.
views.get("panelestelamsk").vw.setTop((int)(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.01)*(height)));
views.get("panelestelamsk").vw.setHeight((int)(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.12)*(height)-(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.01)*(height))));
views.get("lblestelamsk").vw.setLeft((int)((0.03)*(width)));
views.get("lblestelamsk").vw.setWidth((int)((0.81)*(width)-((0.03)*(width))));
views.get("lblestelamsk").vw.setTop((int)((0.005)*(height)));
views.get("lblestelamsk").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("imgestelamsk").vw.setLeft((int)((0.83)*(width)));
views.get("imgestelamsk").vw.setWidth((int)((0.93)*(width)-((0.83)*(width))));
// The image is shorter than the row band, spanning 0.02 to 0.09 of height (0.07 tall). Its
// midpoint of 0.055 matches the midpoint of the 0.005 to 0.105 band used by the label beside it,
// so it sits vertically centred on that row.
views.get("imgestelamsk").vw.setTop((int)((0.02)*(height)));
views.get("imgestelamsk").vw.setHeight((int)((0.09)*(height)-((0.02)*(height))));
views.get("panelestelamarz").vw.setLeft((int)((0.02)*(width)));
views.get("panelestelamarz").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelestelamarz").vw.setTop((int)(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.01)*(height)));
views.get("panelestelamarz").vw.setHeight((int)(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.12)*(height)-(views.get("panelshora").vw.getTop()+views.get("panelshora").vw.getHeight()+(0.01)*(height))));
views.get("lblestelamarz").vw.setLeft((int)((0.03)*(width)));
views.get("lblestelamarz").vw.setWidth((int)((0.81)*(width)-((0.03)*(width))));
views.get("lblestelamarz").vw.setTop((int)((0.005)*(height)));
views.get("lblestelamarz").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("imgestelamarz").vw.setLeft((int)((0.83)*(width)));
views.get("imgestelamarz").vw.setWidth((int)((0.93)*(width)-((0.83)*(width))));
// Same centred placement as imgestelamsk: 0.07 of height tall, with its midpoint on the row band's
// midpoint.
views.get("imgestelamarz").vw.setTop((int)((0.02)*(height)));
views.get("imgestelamarz").vw.setHeight((int)((0.09)*(height)-((0.02)*(height))));
views.get("panelejraahkam").vw.setLeft((int)((0.02)*(width)));
views.get("panelejraahkam").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelejraahkam").vw.setTop((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height)));
views.get("panelejraahkam").vw.setHeight((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.25)*(height)-(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height))));
views.get("lblejahkam").vw.setLeft((int)((0.03)*(width)));
views.get("lblejahkam").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblejahkam").vw.setTop((int)((0.01)*(height)));
views.get("lblejahkam").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("spinejahkam").vw.setLeft((int)((0.03)*(width)));
views.get("spinejahkam").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// spinejahkam reads lblejahkam's top and height, so lblejahkam must already be placed.
views.get("spinejahkam").vw.setTop((int)(views.get("lblejahkam").vw.getTop()+views.get("lblejahkam").vw.getHeight()+(0.01)*(height)));
views.get("spinejahkam").vw.setHeight((int)(views.get("lblejahkam").vw.getTop()+views.get("lblejahkam").vw.getHeight()+(0.11)*(height)-(views.get("lblejahkam").vw.getTop()+views.get("lblejahkam").vw.getHeight()+(0.01)*(height))));
views.get("panelejramali").vw.setLeft((int)((0.02)*(width)));
views.get("panelejramali").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
// panelejramali and panelejrejare both hang from panelejraahkam's bottom with 0.24 of height, so
// they share one area.
views.get("panelejramali").vw.setTop((int)(views.get("panelejraahkam").vw.getTop()+views.get("panelejraahkam").vw.getHeight()+(0.01)*(height)));
views.get("panelejramali").vw.setHeight((int)(views.get("panelejraahkam").vw.getTop()+views.get("panelejraahkam").vw.getHeight()+(0.25)*(height)-(views.get("panelejraahkam").vw.getTop()+views.get("panelejraahkam").vw.getHeight()+(0.01)*(height))));
views.get("lblejramali").vw.setLeft((int)((0.03)*(width)));
views.get("lblejramali").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblejramali").vw.setTop((int)((0.01)*(height)));
views.get("lblejramali").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("edittextejramali").vw.setLeft((int)((0.03)*(width)));
views.get("edittextejramali").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("edittextejramali").vw.setTop((int)(views.get("lblejahkam").vw.getTop()+views.get("lblejahkam").vw.getHeight()+(0.01)*(height)));
views.get("edittextejramali").vw.setHeight((int)(views.get("lblejahkam").vw.getTop()+views.get("lblejahkam").vw.getHeight()+(0.11)*(height)-(views.get("lblejahkam").vw.getTop()+views.get("lblejahkam").vw.getHeight()+(0.01)*(height))));
views.get("panelroboshr").vw.setLeft((int)((0.02)*(width)));
views.get("panelroboshr").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelroboshr").vw.setTop((int)(views.get("panelejramali").vw.getTop()+views.get("panelejramali").vw.getHeight()+(0.01)*(height)));
views.get("panelroboshr").vw.setHeight((int)(views.get("panelejramali").vw.getTop()+views.get("panelejramali").vw.getHeight()+(0.12)*(height)-(views.get("panelejramali").vw.getTop()+views.get("panelejramali").vw.getHeight()+(0.01)*(height))));
// This is the same check-box row split used for checkshora and lblshora.
views.get("checkroboshr").vw.setLeft((int)((0.83)*(width)));
views.get("checkroboshr").vw.setWidth((int)((0.93)*(width)-((0.83)*(width))));
views.get("checkroboshr").vw.setTop((int)((0.005)*(height)));
views.get("checkroboshr").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("lblroboshr").vw.setLeft((int)((0.03)*(width)));
views.get("lblroboshr").vw.setWidth((int)((0.81)*(width)-((0.03)*(width))));
views.get("lblroboshr").vw.setTop((int)((0.005)*(height)));
views.get("lblroboshr").vw.setHeight((int)((0.105)*(height)-((0.005)*(height))));
views.get("panelejrejare").vw.setLeft((int)((0.02)*(width)));
views.get("panelejrejare").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelejrejare").vw.setTop((int)(views.get("panelejraahkam").vw.getTop()+views.get("panelejraahkam").vw.getHeight()+(0.01)*(height)));
views.get("panelejrejare").vw.setHeight((int)(views.get("panelejraahkam").vw.getTop()+views.get("panelejraahkam").vw.getHeight()+(0.25)*(height)-(views.get("panelejraahkam").vw.getTop()+views.get("panelejraahkam").vw.getHeight()+(0.01)*(height))));
views.get("lblejrejare").vw.setLeft((int)((0.03)*(width)));
views.get("lblejrejare").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblejrejare").vw.setTop((int)((0.01)*(height)));
views.get("lblejrejare").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("edittextejrejare").vw.setLeft((int)((0.03)*(width)));
views.get("edittextejrejare").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// edittextejrejare is stacked under lblejrejare, which is placed just above, giving a second
// full-width row of 0.10 of height.
views.get("edittextejrejare").vw.setTop((int)(views.get("lblejrejare").vw.getTop()+views.get("lblejrejare").vw.getHeight()+(0.01)*(height)));
views.get("edittextejrejare").vw.setHeight((int)(views.get("lblejrejare").vw.getTop()+views.get("lblejrejare").vw.getHeight()+(0.11)*(height)-(views.get("lblejrejare").vw.getTop()+views.get("lblejrejare").vw.getHeight()+(0.01)*(height))));
views.get("panelcchek").vw.setLeft((int)((0.02)*(width)));
views.get("panelcchek").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelcchek").vw.setTop((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height)));
views.get("panelcchek").vw.setHeight((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.25)*(height)-(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height))));
views.get("lblchek").vw.setLeft((int)((0.03)*(width)));
views.get("lblchek").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblchek").vw.setTop((int)((0.01)*(height)));
views.get("lblchek").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("edittextchek").vw.setLeft((int)((0.03)*(width)));
views.get("edittextchek").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// edittextchek is stacked under lblchek in the same label-then-field form used in the other tall
// panels.
views.get("edittextchek").vw.setTop((int)(views.get("lblchek").vw.getTop()+views.get("lblchek").vw.getHeight()+(0.01)*(height)));
views.get("edittextchek").vw.setHeight((int)(views.get("lblchek").vw.getTop()+views.get("lblchek").vw.getHeight()+(0.11)*(height)-(views.get("lblchek").vw.getTop()+views.get("lblchek").vw.getHeight()+(0.01)*(height))));
views.get("panelsayer").vw.setLeft((int)((0.02)*(width)));
views.get("panelsayer").vw.setWidth((int)((0.98)*(width)-((0.02)*(width))));
views.get("panelsayer").vw.setTop((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height)));
views.get("panelsayer").vw.setHeight((int)(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.25)*(height)-(views.get("panelnd").vw.getTop()+views.get("panelnd").vw.getHeight()+(0.01)*(height))));
views.get("lblsayer").vw.setLeft((int)((0.03)*(width)));
views.get("lblsayer").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
views.get("lblsayer").vw.setTop((int)((0.01)*(height)));
views.get("lblsayer").vw.setHeight((int)((0.11)*(height)-((0.01)*(height))));
views.get("spinsayer").vw.setLeft((int)((0.03)*(width)));
views.get("spinsayer").vw.setWidth((int)((0.93)*(width)-((0.03)*(width))));
// spinsayer is the last view placed, and no later statement reads its position. Each stacked view
// depends only on the view named in its own expression, so moving a statement above the one it
// names would make it read that view's earlier, scaled values.
views.get("spinsayer").vw.setTop((int)(views.get("lblsayer").vw.getTop()+views.get("lblsayer").vw.getHeight()+(0.01)*(height)));
views.get("spinsayer").vw.setHeight((int)(views.get("lblsayer").vw.getTop()+views.get("lblsayer").vw.getHeight()+(0.11)*(height)-(views.get("lblsayer").vw.getTop()+views.get("lblsayer").vw.getHeight()+(0.01)*(height))));
}
}
