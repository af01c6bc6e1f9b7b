/*
 * Places every named view of one screen from the available width and height: after a uniform
 * scaling pass, each view gets its left edge, width, top and height as fractions of width and
 * height. The views fall into three stacked blocks: a short top block, a tall middle block, and a
 * bottom block placed under the middle one. Inside the middle block almost every row is tied to
 * the bottom edge of a view placed earlier, read back through getTop plus getHeight. So the
 * statements depend on their order, and a view must be placed before any view anchored to it. Most
 * rows repeat one column pattern: a narrow column at 0.82 to 0.93 of width, a wide middle column,
 * and a small column at 0.03 to 0.2.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields and holds no state between calls. Each call to LS_general recomputes every
 * position from the width and height it is given, and overwrites whatever the views held before.
 */
public class LS_lacters
{

/**
 * base maps each view name to its wrapper, and every key used below must be present. A missing key
 * makes base.get return null, and the following .vw access throws NullPointerException, leaving
 * the views handled so far already moved. Every (int) cast truncates toward zero, so with width
 * 333 a left of 0.02*333 = 6.66 becomes 6. With height 0 every top and height set here becomes 0,
 * because the chained tops only ever add fractions of height to earlier zeros.
 */
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> base,int width,int height,float fontscale)
{
// Sets the rate that the following scaleAll call uses, so this call has to come first for the pass
// to run at 0.3.
LayoutBuilder.setScaleRate(0.3);
// Scales every view in base before any explicit placement. The statements below then overwrite
// left, width, top and height for each view they name, so for those four values the scaled results
// are replaced. Anything this method does not set keeps whatever scaleAll produced.
LayoutBuilder.scaleAll(base);
// The top block spans from 2% to 98% of width. With width 1000 the left edge is 20 and the width
// below is 980 - 20 = 960.
base.get("panelvzmotavafa").vw.setLeft((int)(0.02*width));
base.get("panelvzmotavafa").vw.setWidth((int)((0.98*width)-((0.02*width))));
base.get("panelvzmotavafa").vw.setTop((int)(0.02*height));
base.get("panelvzmotavafa").vw.setHeight((int)((0.24*height)-((0.02*height))));
// This row and the next use fixed fractions of the full height with no anchor, so they do not
// follow any other view. Android measures a view's top inside its own parent, so these are offsets
// within whatever contains them.
base.get("spinmotavafa").vw.setLeft((int)(0.03*width));
// The width is 0.45w - 0.03w = 0.42w. Because lblmotavafa starts at 0.46w, there is a 0.01w gap
// between the two views on this row.
base.get("spinmotavafa").vw.setWidth((int)((0.45*width)-((0.03*width))));
base.get("spinmotavafa").vw.setTop((int)(0.005*height));
// Height is 0.105h - 0.005h = 0.1h, so with height 1000 the row covers 5 to 105.
base.get("spinmotavafa").vw.setHeight((int)((0.105*height)-((0.005*height))));
// Shares the row's top and height with spinmotavafa and spans 0.46w to 0.93w, so the two views sit
// side by side rather than stacked.
base.get("lblmotavafa").vw.setLeft((int)(0.46*width));
base.get("lblmotavafa").vw.setWidth((int)((0.93*width)-((0.46*width))));
base.get("lblmotavafa").vw.setTop((int)(0.005*height));
base.get("lblmotavafa").vw.setHeight((int)((0.105*height)-((0.005*height))));
// The second row starts at 0.105h, exactly where the first row ends (0.005h + 0.1h), so there is
// no vertical gap between the two rows. It is also 0.1h tall.
base.get("edtedadezan").vw.setLeft((int)(0.03*width));
base.get("edtedadezan").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edtedadezan").vw.setTop((int)(0.105*height));
base.get("edtedadezan").vw.setHeight((int)((0.205*height)-((0.105*height))));
// lblghrfaal spans 0.03w to 0.35w with the same top and height as edtedadezan. It therefore covers
// the whole of edtedadezan's 0.03w to 0.2w rectangle and more, and the two views overlap. Which
// one is drawn on top is decided by their parent, not here.
base.get("lblghrfaal").vw.setLeft((int)(0.03*width));
base.get("lblghrfaal").vw.setWidth((int)((0.35*width)-((0.03*width))));
base.get("lblghrfaal").vw.setTop((int)(0.105*height));
base.get("lblghrfaal").vw.setHeight((int)((0.205*height)-((0.105*height))));
// Starts at 0.36w, 0.01w right of lblghrfaal's right edge, and runs to 0.93w, the same right edge
// as lblmotavafa above.
base.get("lbltedadezan").vw.setLeft((int)(0.36*width));
base.get("lbltedadezan").vw.setWidth((int)((0.93*width)-((0.36*width))));
base.get("lbltedadezan").vw.setTop((int)(0.105*height));
base.get("lbltedadezan").vw.setHeight((int)((0.205*height)-((0.105*height))));
// The middle block uses the same 2% to 98% horizontal span as the top block, so their left and
// right edges line up.
base.get("panelvoras").vw.setLeft((int)(0.02*width));
base.get("panelvoras").vw.setWidth((int)((0.98*width)-((0.02*width))));
// The top is chained to the top block's bottom plus 0.01h. So the top block must already be
// placed, and moving it later in the method would read its scaled values instead. With height
// 1000: 20 + 220 + 10 = 250.
base.get("panelvoras").vw.setTop((int)((base.get("panelvzmotavafa").vw.getTop()+base.get("panelvzmotavafa").vw.getHeight())+0.01*height));
base.get("panelvoras").vw.setHeight((int)((base.get("panelvzmotavafa").vw.getTop()+base.get("panelvzmotavafa").vw.getHeight()+2.74*height)-((base.get("panelvzmotavafa").vw.getTop()+base.get("panelvzmotavafa").vw.getHeight()+0.01*height)))-0);
// First view of the middle block's vertical chain. It has no anchor and a fixed top of 0.005h,
// measured inside its parent. Every later row in this block derives its top from this view's
// bottom, directly or through the rows between.
base.get("lblonvmotvfa").vw.setLeft((int)(0.03*width));
base.get("lblonvmotvfa").vw.setWidth((int)((0.93*width)-((0.03*width))));
base.get("lblonvmotvfa").vw.setTop((int)(0.005*height));
base.get("lblonvmotvfa").vw.setHeight((int)((0.105*height)-((0.005*height))));
// The 0.82w to 0.93w column, 0.11w wide, holds one entry per row throughout the middle block. This
// row starts 0.005h below lblonvmotvfa's bottom.
base.get("checkboxfathermotvfa").vw.setLeft((int)(0.82*width));
base.get("checkboxfathermotvfa").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxfathermotvfa").vw.setTop((int)((base.get("lblonvmotvfa").vw.getTop()+base.get("lblonvmotvfa").vw.getHeight())+0.005*height));
// The anchor terms cancel, leaving a height of 0.095h - 0.005h = 0.09h. With height 1000,
// lblonvmotvfa has top 5 and height 100 (bottom 105), so this view gets top 110 and height 90.
base.get("checkboxfathermotvfa").vw.setHeight((int)((base.get("lblonvmotvfa").vw.getTop()+base.get("lblonvmotvfa").vw.getHeight()+0.095*height)-((base.get("lblonvmotvfa").vw.getTop()+base.get("lblonvmotvfa").vw.getHeight()+0.005*height)))-0);
// Shares its row with checkboxfathermotvfa and ends at 0.81w, leaving a 0.01w gap before the right
// column.
base.get("lblfathermotvfa").vw.setLeft((int)(0.03*width));
base.get("lblfathermotvfa").vw.setWidth((int)((0.81*width)-((0.03*width))));
// Uses the same anchor and offset as checkboxfathermotvfa, so both views get identical tops. That
// identity is what lets the next row anchor on this label alone.
base.get("lblfathermotvfa").vw.setTop((int)((base.get("lblonvmotvfa").vw.getTop()+base.get("lblonvmotvfa").vw.getHeight())+0.005*height));
base.get("lblfathermotvfa").vw.setHeight((int)((base.get("lblonvmotvfa").vw.getTop()+base.get("lblonvmotvfa").vw.getHeight()+0.095*height)-((base.get("lblonvmotvfa").vw.getTop()+base.get("lblonvmotvfa").vw.getHeight()+0.005*height)))-0);
base.get("checkboxmathermotvfa").vw.setLeft((int)(0.82*width));
base.get("checkboxmathermotvfa").vw.setWidth((int)((0.93*width)-((0.82*width))));
// The next row anchors on lblfathermotvfa's bottom, which equals checkboxfathermotvfa's because
// the two were given the same top and height. With height 1000, that bottom is 110 + 90 = 200, so
// this row starts at 205.
base.get("checkboxmathermotvfa").vw.setTop((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight())+0.005*height));
base.get("checkboxmathermotvfa").vw.setHeight((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.095*height)-((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.005*height)))-0);
// lblmathermotvfa spans only 0.61w to 0.81w so that the left part of this row can hold three more
// views. These are imrahnmahjb at 0.03w to 0.095w, lblhajeb at 0.11w to 0.48w and checkboxhajeb at
// 0.49w to 0.6w, each 0.01w apart.
base.get("lblmathermotvfa").vw.setLeft((int)(0.61*width));
base.get("lblmathermotvfa").vw.setWidth((int)((0.81*width)-((0.61*width))));
base.get("lblmathermotvfa").vw.setTop((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight())+0.005*height));
base.get("lblmathermotvfa").vw.setHeight((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.095*height)-((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.005*height)))-0);
// The narrowest view on the row, with a width of 0.095w - 0.03w = 0.065w. With width 1000 that is
// 30 to 95.
base.get("imrahnmahjb").vw.setLeft((int)(0.03*width));
base.get("imrahnmahjb").vw.setWidth((int)((0.095*width)-((0.03*width))));
// Unlike its row neighbours, this view starts 0.02h below the anchor rather than 0.005h, and its
// height below is 0.07h - 0.02h = 0.05h. With height 1000 it covers 220 to 270, inside the 205 to
// 295 band the rest of the row occupies.
base.get("imrahnmahjb").vw.setTop((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight())+0.02*height));
base.get("imrahnmahjb").vw.setHeight((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.07*height)-((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.02*height)))-0);
base.get("lblhajeb").vw.setLeft((int)(0.11*width));
base.get("lblhajeb").vw.setWidth((int)((0.48*width)-((0.11*width))));
// Same row band as lblmathermotvfa, because both anchor on lblfathermotvfa with a 0.005h offset
// and a 0.09h height.
base.get("lblhajeb").vw.setTop((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight())+0.005*height));
base.get("lblhajeb").vw.setHeight((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.095*height)-((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.005*height)))-0);
// This column is 0.6w - 0.49w = 0.11w wide, the same width as the right-hand column at 0.82w to
// 0.93w.
base.get("checkboxhajeb").vw.setLeft((int)(0.49*width));
base.get("checkboxhajeb").vw.setWidth((int)((0.6*width)-((0.49*width))));
base.get("checkboxhajeb").vw.setTop((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight())+0.005*height));
base.get("checkboxhajeb").vw.setHeight((int)((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.095*height)-((base.get("lblfathermotvfa").vw.getTop()+base.get("lblfathermotvfa").vw.getHeight()+0.005*height)))-0);
base.get("checkboxtfpesar").vw.setLeft((int)(0.82*width));
base.get("checkboxtfpesar").vw.setWidth((int)((0.93*width)-((0.82*width))));
// From here on, rows use a 0.01h gap and a 0.09h height, giving a pitch of 0.1h. With height 1000
// this row starts at 295 + 10 = 305.
base.get("checkboxtfpesar").vw.setTop((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight())+0.01*height));
// The height becomes (int)(0.1h - 0.01h). With height 1005 it is (int)90.45 = 90, while the top
// adds (int)10.05 = 10. So each row advances 100 instead of 100.5, and the half pixel lost per row
// adds up down the chain.
base.get("checkboxtfpesar").vw.setHeight((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.1*height)-((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.01*height)))-0);
// Middle column of the repeated row pattern, running from 0.21w to 0.81w. That leaves 0.01w on
// each side, toward the small left column ending at 0.2w and the right column starting at 0.82w.
base.get("lbltfpesar").vw.setLeft((int)(0.21*width));
base.get("lbltfpesar").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lbltfpesar").vw.setTop((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight())+0.01*height));
base.get("lbltfpesar").vw.setHeight((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.1*height)-((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.01*height)))-0);
// Small left column, from 0.03w to 0.2w, sharing the row band of lbltfpesar.
base.get("edtfpesar").vw.setLeft((int)(0.03*width));
base.get("edtfpesar").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edtfpesar").vw.setTop((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight())+0.01*height));
base.get("edtfpesar").vw.setHeight((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.1*height)-((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.01*height)))-0);
// Given exactly the same rectangle as edtfpesar: the same left, width, top and height. The two
// views fully overlap, and which one shows is decided by their parent's drawing order.
base.get("lblghfaalpesar").vw.setLeft((int)(0.03*width));
base.get("lblghfaalpesar").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalpesar").vw.setTop((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight())+0.01*height));
base.get("lblghfaalpesar").vw.setHeight((int)((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.1*height)-((base.get("lblmathermotvfa").vw.getTop()+base.get("lblmathermotvfa").vw.getHeight()+0.01*height)))-0);
base.get("checkboxtfdokhtar").vw.setLeft((int)(0.82*width));
base.get("checkboxtfdokhtar").vw.setWidth((int)((0.93*width)-((0.82*width))));
// The next row anchors on lbltfpesar. Every view on the lbltfpesar row has the same top and
// height, so any of them would give the same bottom edge.
base.get("checkboxtfdokhtar").vw.setTop((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight())+0.01*height));
base.get("checkboxtfdokhtar").vw.setHeight((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.1*height)-((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.01*height)))-0);
base.get("lbltfdokhtar").vw.setLeft((int)(0.21*width));
base.get("lbltfdokhtar").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lbltfdokhtar").vw.setTop((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight())+0.01*height));
base.get("lbltfdokhtar").vw.setHeight((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.1*height)-((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.01*height)))-0);
base.get("edtfdokhtar").vw.setLeft((int)(0.03*width));
base.get("edtfdokhtar").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edtfdokhtar").vw.setTop((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight())+0.01*height));
base.get("edtfdokhtar").vw.setHeight((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.1*height)-((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.01*height)))-0);
// Same overlapping pair as on the row above: this label shares edtfdokhtar's exact rectangle.
base.get("lblghfaal2khtar").vw.setLeft((int)(0.03*width));
base.get("lblghfaal2khtar").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaal2khtar").vw.setTop((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight())+0.01*height));
base.get("lblghfaal2khtar").vw.setHeight((int)((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.1*height)-((base.get("lbltfpesar").vw.getTop()+base.get("lbltfpesar").vw.getHeight()+0.01*height)))-0);
// A strip from 0.1w to 0.8w, narrower than the rows around it. It is anchored on lbltfdokhtar like
// the row that follows.
base.get("panelkhttb1").vw.setLeft((int)(0.1*width));
base.get("panelkhttb1").vw.setWidth((int)((0.8*width)-((0.1*width))));
// The offset constant is slightly below 0.0035. With height 1000 and an anchor bottom of b, the
// top is (int)(b + 3.4999…) = b + 3.
base.get("panelkhttb1").vw.setTop((int)((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight())+0.0034999999999999996*height));
// The height works out to about 0.0025h. With height 1000 it is (int)((b + 6) - (b + 3.4999…)) =
// (int)2.5… = 2, so the strip covers b+3 to b+5. That lies inside the 10-unit gap before the next
// row starts at b+10.
base.get("panelkhttb1").vw.setHeight((int)((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight()+0.006*height)-((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight()+0.0034999999999999996*height)))-0);
// Starts a run of rows that pair a right-column entry with a label spanning 0.03w to 0.81w, with
// nothing in the small left column.
base.get("checkboxjadeabi").vw.setLeft((int)(0.82*width));
base.get("checkboxjadeabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxjadeabi").vw.setTop((int)((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight())+0.01*height));
base.get("checkboxjadeabi").vw.setHeight((int)((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight()+0.1*height)-((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight()+0.01*height)))-0);
// Runs from 0.03w to 0.81w, covering both the left and middle columns of the usual pattern. It is
// the anchor for the following row.
base.get("lbljadeabi").vw.setLeft((int)(0.03*width));
base.get("lbljadeabi").vw.setWidth((int)((0.81*width)-((0.03*width))));
base.get("lbljadeabi").vw.setTop((int)((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight())+0.01*height));
base.get("lbljadeabi").vw.setHeight((int)((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight()+0.1*height)-((base.get("lbltfdokhtar").vw.getTop()+base.get("lbltfdokhtar").vw.getHeight()+0.01*height)))-0);
base.get("checkboxjadehabi").vw.setLeft((int)(0.82*width));
base.get("checkboxjadehabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
// Each row in this run anchors on the previous row's label, so inserting a row means re-pointing
// the next row's anchor to the inserted view.
base.get("checkboxjadehabi").vw.setTop((int)((base.get("lbljadeabi").vw.getTop()+base.get("lbljadeabi").vw.getHeight())+0.01*height));
base.get("checkboxjadehabi").vw.setHeight((int)((base.get("lbljadeabi").vw.getTop()+base.get("lbljadeabi").vw.getHeight()+0.1*height)-((base.get("lbljadeabi").vw.getTop()+base.get("lbljadeabi").vw.getHeight()+0.01*height)))-0);
base.get("lbljadehabi").vw.setLeft((int)(0.03*width));
base.get("lbljadehabi").vw.setWidth((int)((0.81*width)-((0.03*width))));
base.get("lbljadehabi").vw.setTop((int)((base.get("lbljadeabi").vw.getTop()+base.get("lbljadeabi").vw.getHeight())+0.01*height));
base.get("lbljadehabi").vw.setHeight((int)((base.get("lbljadeabi").vw.getTop()+base.get("lbljadeabi").vw.getHeight()+0.1*height)-((base.get("lbljadeabi").vw.getTop()+base.get("lbljadeabi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxjadeomi").vw.setLeft((int)(0.82*width));
base.get("checkboxjadeomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxjadeomi").vw.setTop((int)((base.get("lbljadehabi").vw.getTop()+base.get("lbljadehabi").vw.getHeight())+0.01*height));
base.get("checkboxjadeomi").vw.setHeight((int)((base.get("lbljadehabi").vw.getTop()+base.get("lbljadehabi").vw.getHeight()+0.1*height)-((base.get("lbljadehabi").vw.getTop()+base.get("lbljadehabi").vw.getHeight()+0.01*height)))-0);
base.get("lbljadeomi").vw.setLeft((int)(0.03*width));
base.get("lbljadeomi").vw.setWidth((int)((0.81*width)-((0.03*width))));
// Continues the one-row-per-0.1h chain. With height 1000, each step here adds 10 for the gap and
// 90 for the height.
base.get("lbljadeomi").vw.setTop((int)((base.get("lbljadehabi").vw.getTop()+base.get("lbljadehabi").vw.getHeight())+0.01*height));
base.get("lbljadeomi").vw.setHeight((int)((base.get("lbljadehabi").vw.getTop()+base.get("lbljadehabi").vw.getHeight()+0.1*height)-((base.get("lbljadehabi").vw.getTop()+base.get("lbljadehabi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxjadehomi").vw.setLeft((int)(0.82*width));
base.get("checkboxjadehomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxjadehomi").vw.setTop((int)((base.get("lbljadeomi").vw.getTop()+base.get("lbljadeomi").vw.getHeight())+0.01*height));
base.get("checkboxjadehomi").vw.setHeight((int)((base.get("lbljadeomi").vw.getTop()+base.get("lbljadeomi").vw.getHeight()+0.1*height)-((base.get("lbljadeomi").vw.getTop()+base.get("lbljadeomi").vw.getHeight()+0.01*height)))-0);
// Last row of this run. lbljadehomi's bottom feeds the next group starting at lblbaradrabevini,
// and also its right-column entry placed further down.
base.get("lbljadehomi").vw.setLeft((int)(0.03*width));
base.get("lbljadehomi").vw.setWidth((int)((0.81*width)-((0.03*width))));
base.get("lbljadehomi").vw.setTop((int)((base.get("lbljadeomi").vw.getTop()+base.get("lbljadeomi").vw.getHeight())+0.01*height));
base.get("lbljadehomi").vw.setHeight((int)((base.get("lbljadeomi").vw.getTop()+base.get("lbljadeomi").vw.getHeight()+0.1*height)-((base.get("lbljadeomi").vw.getTop()+base.get("lbljadeomi").vw.getHeight()+0.01*height)))-0);
base.get("lblbaradrabevini").vw.setLeft((int)(0.21*width));
base.get("lblbaradrabevini").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblbaradrabevini").vw.setTop((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight())+0.01*height));
base.get("lblbaradrabevini").vw.setHeight((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.1*height)-((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.01*height)))-0);
// Small left column with the same rectangle as lblghfaalbabevini below, so the two overlap
// completely.
base.get("edittextbaradrabevini").vw.setLeft((int)(0.03*width));
base.get("edittextbaradrabevini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextbaradrabevini").vw.setTop((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight())+0.01*height));
base.get("edittextbaradrabevini").vw.setHeight((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.1*height)-((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalbabevini").vw.setLeft((int)(0.03*width));
base.get("lblghfaalbabevini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalbabevini").vw.setTop((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight())+0.01*height));
base.get("lblghfaalbabevini").vw.setHeight((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.1*height)-((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.01*height)))-0);
// Each label in this group anchors on the label of the previous row, so the chain of label bottoms
// sets every top in the group.
base.get("lblkhaharabevini").vw.setLeft((int)(0.21*width));
base.get("lblkhaharabevini").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblkhaharabevini").vw.setTop((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight())+0.01*height));
base.get("lblkhaharabevini").vw.setHeight((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.1*height)-((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.01*height)))-0);
base.get("edittextkhaharabevini").vw.setLeft((int)(0.03*width));
base.get("edittextkhaharabevini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextkhaharabevini").vw.setTop((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight())+0.01*height));
base.get("edittextkhaharabevini").vw.setHeight((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.1*height)-((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalkhabevini").vw.setLeft((int)(0.03*width));
base.get("lblghfaalkhabevini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalkhabevini").vw.setTop((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight())+0.01*height));
base.get("lblghfaalkhabevini").vw.setHeight((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.1*height)-((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.01*height)))-0);
// Same three-view pattern continues, anchored on lblkhaharabevini's bottom, one 0.1h pitch lower.
base.get("lblbaradarabi").vw.setLeft((int)(0.21*width));
base.get("lblbaradarabi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblbaradarabi").vw.setTop((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight())+0.01*height));
base.get("lblbaradarabi").vw.setHeight((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.1*height)-((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.01*height)))-0);
base.get("edittextbaradarabi").vw.setLeft((int)(0.03*width));
base.get("edittextbaradarabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextbaradarabi").vw.setTop((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight())+0.01*height));
base.get("edittextbaradarabi").vw.setHeight((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.1*height)-((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalbabi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalbabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalbabi").vw.setTop((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight())+0.01*height));
base.get("lblghfaalbabi").vw.setHeight((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.1*height)-((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.01*height)))-0);
base.get("lblkhaharabi").vw.setLeft((int)(0.21*width));
base.get("lblkhaharabi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblkhaharabi").vw.setTop((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight())+0.01*height));
base.get("lblkhaharabi").vw.setHeight((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.1*height)-((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.01*height)))-0);
base.get("edittextkhaharabi").vw.setLeft((int)(0.03*width));
base.get("edittextkhaharabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextkhaharabi").vw.setTop((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight())+0.01*height));
base.get("edittextkhaharabi").vw.setHeight((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.1*height)-((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalkhabi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalkhabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalkhabi").vw.setTop((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight())+0.01*height));
base.get("lblghfaalkhabi").vw.setHeight((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.1*height)-((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.01*height)))-0);
// Fifth row of the group, anchored on lblkhaharabi.
base.get("lblbaradaromi").vw.setLeft((int)(0.21*width));
base.get("lblbaradaromi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblbaradaromi").vw.setTop((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight())+0.01*height));
base.get("lblbaradaromi").vw.setHeight((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.1*height)-((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.01*height)))-0);
base.get("edittextbaradaromi").vw.setLeft((int)(0.03*width));
base.get("edittextbaradaromi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextbaradaromi").vw.setTop((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight())+0.01*height));
base.get("edittextbaradaromi").vw.setHeight((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.1*height)-((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalbomi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalbomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalbomi").vw.setTop((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight())+0.01*height));
base.get("lblghfaalbomi").vw.setHeight((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.1*height)-((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.01*height)))-0);
base.get("lblkhaharomi").vw.setLeft((int)(0.21*width));
base.get("lblkhaharomi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblkhaharomi").vw.setTop((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight())+0.01*height));
base.get("lblkhaharomi").vw.setHeight((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.1*height)-((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.01*height)))-0);
base.get("edittextkhaharomi").vw.setLeft((int)(0.03*width));
base.get("edittextkhaharomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextkhaharomi").vw.setTop((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight())+0.01*height));
base.get("edittextkhaharomi").vw.setHeight((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.1*height)-((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalkhomi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalkhomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalkhomi").vw.setTop((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight())+0.01*height));
base.get("lblghfaalkhomi").vw.setHeight((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.1*height)-((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.01*height)))-0);
// A second thin strip with the same 0.1w to 0.8w span and the same arithmetic as panelkhttb1. It
// sits about 3 to 5 units into the gap below lblkhaharomi when height is 1000.
base.get("panelkhttb2").vw.setLeft((int)(0.1*width));
base.get("panelkhttb2").vw.setWidth((int)((0.8*width)-((0.1*width))));
base.get("panelkhttb2").vw.setTop((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight())+0.0034999999999999996*height));
base.get("panelkhttb2").vw.setHeight((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.006*height)-((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.0034999999999999996*height)))-0);
base.get("checkboxbaradrabevini").vw.setLeft((int)(0.82*width));
base.get("checkboxbaradrabevini").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxbaradrabevini").vw.setTop((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight())+0.01*height));
base.get("checkboxbaradrabevini").vw.setHeight((int)((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.1*height)-((base.get("lbljadehomi").vw.getTop()+base.get("lbljadehomi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxkhaharabevini").vw.setLeft((int)(0.82*width));
base.get("checkboxkhaharabevini").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxkhaharabevini").vw.setTop((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight())+0.01*height));
base.get("checkboxkhaharabevini").vw.setHeight((int)((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.1*height)-((base.get("lblbaradrabevini").vw.getTop()+base.get("lblbaradrabevini").vw.getHeight()+0.01*height)))-0);
// Anchors on lblkhaharabevini, matching lblbaradarabi's row.
base.get("checkboxbaradarabi").vw.setLeft((int)(0.82*width));
base.get("checkboxbaradarabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxbaradarabi").vw.setTop((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight())+0.01*height));
base.get("checkboxbaradarabi").vw.setHeight((int)((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.1*height)-((base.get("lblkhaharabevini").vw.getTop()+base.get("lblkhaharabevini").vw.getHeight()+0.01*height)))-0);
base.get("checkboxkhaharabi").vw.setLeft((int)(0.82*width));
base.get("checkboxkhaharabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxkhaharabi").vw.setTop((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight())+0.01*height));
base.get("checkboxkhaharabi").vw.setHeight((int)((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.1*height)-((base.get("lblbaradarabi").vw.getTop()+base.get("lblbaradarabi").vw.getHeight()+0.01*height)))-0);
// Anchors on lblkhaharabi, matching lblbaradaromi's row.
base.get("checkboxbaradaromi").vw.setLeft((int)(0.82*width));
base.get("checkboxbaradaromi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxbaradaromi").vw.setTop((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight())+0.01*height));
base.get("checkboxbaradaromi").vw.setHeight((int)((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.1*height)-((base.get("lblkhaharabi").vw.getTop()+base.get("lblkhaharabi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxkhaharomi").vw.setLeft((int)(0.82*width));
base.get("checkboxkhaharomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxkhaharomi").vw.setTop((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight())+0.01*height));
base.get("checkboxkhaharomi").vw.setHeight((int)((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.1*height)-((base.get("lblbaradaromi").vw.getTop()+base.get("lblbaradaromi").vw.getHeight()+0.01*height)))-0);
// Starts a group of twelve rows with the same three-view pattern. Its first row anchors on
// lblkhaharomi, and each later row anchors on the previous row's middle label.
base.get("lbldaiabvini").vw.setLeft((int)(0.21*width));
base.get("lbldaiabvini").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lbldaiabvini").vw.setTop((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight())+0.01*height));
base.get("lbldaiabvini").vw.setHeight((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.1*height)-((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.01*height)))-0);
base.get("edittextdaiabvini").vw.setLeft((int)(0.03*width));
base.get("edittextdaiabvini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextdaiabvini").vw.setTop((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight())+0.01*height));
base.get("edittextdaiabvini").vw.setHeight((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.1*height)-((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.01*height)))-0);
// Overlaps edittextdaiabvini exactly, sharing its left, width, top and height.
base.get("lblghfaaldabivini").vw.setLeft((int)(0.03*width));
base.get("lblghfaaldabivini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaaldabivini").vw.setTop((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight())+0.01*height));
base.get("lblghfaaldabivini").vw.setHeight((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.1*height)-((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.01*height)))-0);
base.get("lblkhaleabvini").vw.setLeft((int)(0.21*width));
base.get("lblkhaleabvini").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblkhaleabvini").vw.setTop((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight())+0.01*height));
base.get("lblkhaleabvini").vw.setHeight((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.1*height)-((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.01*height)))-0);
base.get("edittextkhaleabvini").vw.setLeft((int)(0.03*width));
base.get("edittextkhaleabvini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextkhaleabvini").vw.setTop((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight())+0.01*height));
base.get("edittextkhaleabvini").vw.setHeight((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.1*height)-((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalkhabivini").vw.setLeft((int)(0.03*width));
base.get("lblghfaalkhabivini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalkhabivini").vw.setTop((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight())+0.01*height));
base.get("lblghfaalkhabivini").vw.setHeight((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.1*height)-((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.01*height)))-0);
// Third row of the group, chained through lblkhaleabvini.
base.get("lblamooabvini").vw.setLeft((int)(0.21*width));
base.get("lblamooabvini").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblamooabvini").vw.setTop((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight())+0.01*height));
base.get("lblamooabvini").vw.setHeight((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.1*height)-((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.01*height)))-0);
base.get("edittextamooabvini").vw.setLeft((int)(0.03*width));
base.get("edittextamooabvini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextamooabvini").vw.setTop((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight())+0.01*height));
base.get("edittextamooabvini").vw.setHeight((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.1*height)-((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalaabivini").vw.setLeft((int)(0.03*width));
base.get("lblghfaalaabivini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalaabivini").vw.setTop((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight())+0.01*height));
base.get("lblghfaalaabivini").vw.setHeight((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.1*height)-((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.01*height)))-0);
base.get("lblameabvini").vw.setLeft((int)(0.21*width));
base.get("lblameabvini").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblameabvini").vw.setTop((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight())+0.01*height));
base.get("lblameabvini").vw.setHeight((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.1*height)-((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.01*height)))-0);
base.get("edittextameabvini").vw.setLeft((int)(0.03*width));
base.get("edittextameabvini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextameabvini").vw.setTop((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight())+0.01*height));
base.get("edittextameabvini").vw.setHeight((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.1*height)-((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalamabivini").vw.setLeft((int)(0.03*width));
base.get("lblghfaalamabivini").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalamabivini").vw.setTop((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight())+0.01*height));
base.get("lblghfaalamabivini").vw.setHeight((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.1*height)-((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.01*height)))-0);
// The chain continues across the change in name suffix: this row anchors on lblameabvini, the last
// label of the previous four rows.
base.get("lbldaiabi").vw.setLeft((int)(0.21*width));
base.get("lbldaiabi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lbldaiabi").vw.setTop((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight())+0.01*height));
base.get("lbldaiabi").vw.setHeight((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.1*height)-((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.01*height)))-0);
base.get("edittextdaiabi").vw.setLeft((int)(0.03*width));
base.get("edittextdaiabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextdaiabi").vw.setTop((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight())+0.01*height));
base.get("edittextdaiabi").vw.setHeight((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.1*height)-((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaaldabi").vw.setLeft((int)(0.03*width));
base.get("lblghfaaldabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaaldabi").vw.setTop((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight())+0.01*height));
base.get("lblghfaaldabi").vw.setHeight((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.1*height)-((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.01*height)))-0);
base.get("lblkhaleabi").vw.setLeft((int)(0.21*width));
base.get("lblkhaleabi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblkhaleabi").vw.setTop((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight())+0.01*height));
base.get("lblkhaleabi").vw.setHeight((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.1*height)-((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.01*height)))-0);
base.get("edittextkhaleabi").vw.setLeft((int)(0.03*width));
base.get("edittextkhaleabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextkhaleabi").vw.setTop((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight())+0.01*height));
base.get("edittextkhaleabi").vw.setHeight((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.1*height)-((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalkhleabi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalkhleabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalkhleabi").vw.setTop((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight())+0.01*height));
base.get("lblghfaalkhleabi").vw.setHeight((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.1*height)-((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.01*height)))-0);
// Each step still adds 0.01h and 0.09h truncated separately, so with heights not divisible by 100
// the small per-row losses keep adding up down this long chain.
base.get("lblamooabi").vw.setLeft((int)(0.21*width));
base.get("lblamooabi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblamooabi").vw.setTop((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight())+0.01*height));
base.get("lblamooabi").vw.setHeight((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.1*height)-((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.01*height)))-0);
base.get("edittextamooabi").vw.setLeft((int)(0.03*width));
base.get("edittextamooabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextamooabi").vw.setTop((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight())+0.01*height));
base.get("edittextamooabi").vw.setHeight((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.1*height)-((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalaabi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalaabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalaabi").vw.setTop((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight())+0.01*height));
base.get("lblghfaalaabi").vw.setHeight((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.1*height)-((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.01*height)))-0);
base.get("lblameabi").vw.setLeft((int)(0.21*width));
base.get("lblameabi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblameabi").vw.setTop((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight())+0.01*height));
base.get("lblameabi").vw.setHeight((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.1*height)-((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.01*height)))-0);
base.get("edittextameabi").vw.setLeft((int)(0.03*width));
base.get("edittextameabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextameabi").vw.setTop((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight())+0.01*height));
base.get("edittextameabi").vw.setHeight((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.1*height)-((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalamabi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalamabi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalamabi").vw.setTop((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight())+0.01*height));
base.get("lblghfaalamabi").vw.setHeight((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.1*height)-((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.01*height)))-0);
// Ninth row of the group, anchored on lblameabi.
base.get("lbldaiomi").vw.setLeft((int)(0.21*width));
base.get("lbldaiomi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lbldaiomi").vw.setTop((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight())+0.01*height));
base.get("lbldaiomi").vw.setHeight((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.1*height)-((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.01*height)))-0);
base.get("edittextdaiomi").vw.setLeft((int)(0.03*width));
base.get("edittextdaiomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextdaiomi").vw.setTop((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight())+0.01*height));
base.get("edittextdaiomi").vw.setHeight((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.1*height)-((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaaldomi").vw.setLeft((int)(0.03*width));
base.get("lblghfaaldomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaaldomi").vw.setTop((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight())+0.01*height));
base.get("lblghfaaldomi").vw.setHeight((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.1*height)-((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.01*height)))-0);
base.get("lblkhaleomi").vw.setLeft((int)(0.21*width));
base.get("lblkhaleomi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblkhaleomi").vw.setTop((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight())+0.01*height));
base.get("lblkhaleomi").vw.setHeight((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.1*height)-((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.01*height)))-0);
base.get("edittextkhaleomi").vw.setLeft((int)(0.03*width));
base.get("edittextkhaleomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextkhaleomi").vw.setTop((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight())+0.01*height));
base.get("edittextkhaleomi").vw.setHeight((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.1*height)-((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalkhleomi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalkhleomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalkhleomi").vw.setTop((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight())+0.01*height));
base.get("lblghfaalkhleomi").vw.setHeight((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.1*height)-((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.01*height)))-0);
// Eleventh row, anchored on lblkhaleomi.
base.get("lblamooomi").vw.setLeft((int)(0.21*width));
base.get("lblamooomi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblamooomi").vw.setTop((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight())+0.01*height));
base.get("lblamooomi").vw.setHeight((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.1*height)-((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.01*height)))-0);
base.get("edittextamooomi").vw.setLeft((int)(0.03*width));
base.get("edittextamooomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextamooomi").vw.setTop((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight())+0.01*height));
base.get("edittextamooomi").vw.setHeight((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.1*height)-((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalaomi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalaomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalaomi").vw.setTop((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight())+0.01*height));
base.get("lblghfaalaomi").vw.setHeight((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.1*height)-((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.01*height)))-0);
base.get("lblameomi").vw.setLeft((int)(0.21*width));
base.get("lblameomi").vw.setWidth((int)((0.81*width)-((0.21*width))));
base.get("lblameomi").vw.setTop((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight())+0.01*height));
base.get("lblameomi").vw.setHeight((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.1*height)-((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.01*height)))-0);
base.get("edittextameomi").vw.setLeft((int)(0.03*width));
base.get("edittextameomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("edittextameomi").vw.setTop((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight())+0.01*height));
base.get("edittextameomi").vw.setHeight((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.1*height)-((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.01*height)))-0);
base.get("lblghfaalamomi").vw.setLeft((int)(0.03*width));
base.get("lblghfaalamomi").vw.setWidth((int)((0.2*width)-((0.03*width))));
base.get("lblghfaalamomi").vw.setTop((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight())+0.01*height));
base.get("lblghfaalamomi").vw.setHeight((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.1*height)-((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.01*height)))-0);
// The right-column entries for the twelve rows above, placed after all their labels. Each uses the
// same anchor as its row's middle label, so it gets that row's top and 0.09h height.
base.get("checkboxdaiabvini").vw.setLeft((int)(0.82*width));
base.get("checkboxdaiabvini").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxdaiabvini").vw.setTop((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight())+0.01*height));
base.get("checkboxdaiabvini").vw.setHeight((int)((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.1*height)-((base.get("lblkhaharomi").vw.getTop()+base.get("lblkhaharomi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxkhaleabvini").vw.setLeft((int)(0.82*width));
base.get("checkboxkhaleabvini").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxkhaleabvini").vw.setTop((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight())+0.01*height));
base.get("checkboxkhaleabvini").vw.setHeight((int)((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.1*height)-((base.get("lbldaiabvini").vw.getTop()+base.get("lbldaiabvini").vw.getHeight()+0.01*height)))-0);
base.get("checkboxamooabvini").vw.setLeft((int)(0.82*width));
base.get("checkboxamooabvini").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxamooabvini").vw.setTop((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight())+0.01*height));
base.get("checkboxamooabvini").vw.setHeight((int)((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.1*height)-((base.get("lblkhaleabvini").vw.getTop()+base.get("lblkhaleabvini").vw.getHeight()+0.01*height)))-0);
base.get("checkboxameabvini").vw.setLeft((int)(0.82*width));
base.get("checkboxameabvini").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxameabvini").vw.setTop((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight())+0.01*height));
base.get("checkboxameabvini").vw.setHeight((int)((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.1*height)-((base.get("lblamooabvini").vw.getTop()+base.get("lblamooabvini").vw.getHeight()+0.01*height)))-0);
// Anchors on lblameabvini, matching lbldaiabi's row.
base.get("checkboxdaiabi").vw.setLeft((int)(0.82*width));
base.get("checkboxdaiabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxdaiabi").vw.setTop((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight())+0.01*height));
base.get("checkboxdaiabi").vw.setHeight((int)((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.1*height)-((base.get("lblameabvini").vw.getTop()+base.get("lblameabvini").vw.getHeight()+0.01*height)))-0);
base.get("checkboxkhaleabi").vw.setLeft((int)(0.82*width));
base.get("checkboxkhaleabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxkhaleabi").vw.setTop((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight())+0.01*height));
base.get("checkboxkhaleabi").vw.setHeight((int)((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.1*height)-((base.get("lbldaiabi").vw.getTop()+base.get("lbldaiabi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxamooabi").vw.setLeft((int)(0.82*width));
base.get("checkboxamooabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxamooabi").vw.setTop((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight())+0.01*height));
base.get("checkboxamooabi").vw.setHeight((int)((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.1*height)-((base.get("lblkhaleabi").vw.getTop()+base.get("lblkhaleabi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxameabi").vw.setLeft((int)(0.82*width));
base.get("checkboxameabi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxameabi").vw.setTop((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight())+0.01*height));
base.get("checkboxameabi").vw.setHeight((int)((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.1*height)-((base.get("lblamooabi").vw.getTop()+base.get("lblamooabi").vw.getHeight()+0.01*height)))-0);
// Anchors on lblameabi, matching lbldaiomi's row.
base.get("checkboxdaiomi").vw.setLeft((int)(0.82*width));
base.get("checkboxdaiomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxdaiomi").vw.setTop((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight())+0.01*height));
base.get("checkboxdaiomi").vw.setHeight((int)((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.1*height)-((base.get("lblameabi").vw.getTop()+base.get("lblameabi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxkhaleomi").vw.setLeft((int)(0.82*width));
base.get("checkboxkhaleomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxkhaleomi").vw.setTop((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight())+0.01*height));
base.get("checkboxkhaleomi").vw.setHeight((int)((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.1*height)-((base.get("lbldaiomi").vw.getTop()+base.get("lbldaiomi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxamooomi").vw.setLeft((int)(0.82*width));
base.get("checkboxamooomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxamooomi").vw.setTop((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight())+0.01*height));
base.get("checkboxamooomi").vw.setHeight((int)((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.1*height)-((base.get("lblkhaleomi").vw.getTop()+base.get("lblkhaleomi").vw.getHeight()+0.01*height)))-0);
base.get("checkboxameomi").vw.setLeft((int)(0.82*width));
base.get("checkboxameomi").vw.setWidth((int)((0.93*width)-((0.82*width))));
base.get("checkboxameomi").vw.setTop((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight())+0.01*height));
base.get("checkboxameomi").vw.setHeight((int)((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.1*height)-((base.get("lblamooomi").vw.getTop()+base.get("lblamooomi").vw.getHeight()+0.01*height)))-0);
// The bottom block, with the same 2% to 98% horizontal span as the other two blocks.
base.get("panelghmers").vw.setLeft((int)(0.02*width));
base.get("panelghmers").vw.setWidth((int)((0.98*width)-((0.02*width))));
// Chained to the middle block's bottom plus 0.01h. With height 1000 that bottom is 250 + 2730 =
// 2980, so this block starts at 2990.
base.get("panelghmers").vw.setTop((int)((base.get("panelvoras").vw.getTop()+base.get("panelvoras").vw.getHeight())+0.01*height));
// The anchor terms cancel, leaving (0.25 - 0.01)h = 0.24h, which is 240 with height 1000.
base.get("panelghmers").vw.setHeight((int)((base.get("panelvoras").vw.getTop()+base.get("panelvoras").vw.getHeight()+0.25*height)-((base.get("panelvoras").vw.getTop()+base.get("panelvoras").vw.getHeight()+0.01*height)))-0);
// Spans 0.03w to 0.93w, nearly the block's full width, with a fixed top of 0.01h inside its parent
// and no anchor.
base.get("lblghmers").vw.setLeft((int)(0.03*width));
base.get("lblghmers").vw.setWidth((int)((0.93*width)-((0.03*width))));
base.get("lblghmers").vw.setTop((int)(0.01*height));
// Height is 0.11h - 0.01h = 0.1h, so with height 1000 this view covers 10 to 110.
base.get("lblghmers").vw.setHeight((int)((0.11*height)-((0.01*height))));
base.get("edittextghmers").vw.setLeft((int)(0.03*width));
base.get("edittextghmers").vw.setWidth((int)((0.93*width)-((0.03*width))));
// Anchored on lblghmers: it starts 0.01h below that label's bottom, which is 120 with height 1000.
base.get("edittextghmers").vw.setTop((int)((base.get("lblghmers").vw.getTop()+base.get("lblghmers").vw.getHeight())+0.01*height));
// Height is 0.11h - 0.01h = 0.1h, so with height 1000 it covers 120 to 220, inside the 240-unit
// height given to the bottom block.
base.get("edittextghmers").vw.setHeight((int)((base.get("lblghmers").vw.getTop()+base.get("lblghmers").vw.getHeight()+0.11*height)-((base.get("lblghmers").vw.getTop()+base.get("lblghmers").vw.getHeight()+0.01*height)))-0);
}
}
