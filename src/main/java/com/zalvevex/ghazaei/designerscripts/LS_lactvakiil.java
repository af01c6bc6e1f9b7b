/*
 * Lays out one screen's views for the width and height it is given. It first runs a uniform
 * scaling pass, then gives each named view an absolute left, width, top and height computed as
 * fractions of those two numbers. Full-width panels span 2% to 98% of the width and form vertical
 * stacks: each panel's top is read back from the bottom of a panel positioned earlier, so the
 * order of the statements is also the order in which data flows. Labels, spinners, text fields,
 * check boxes and radio buttons inside the panels get small fixed fractions, or are chained below
 * a sibling that was placed just before them.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has one static method and no fields, so no state carries over between calls. Each call
 * recomputes every bound from its arguments and from bounds written earlier in the same call, and
 * the views map it is given is the only thing it changes.
 */
public class LS_lactvakiil {
	/**
	 * Scales all views, then places and sizes each view as a fraction of the given
	 * width and height, stacking panels below the panel they follow.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// The rate is set before scaleAll, which is on the next line. That call therefore runs
		// with 0.3. If the two lines were swapped, the scaling would not use the rate this layout
		// sets.
		LayoutBuilder.setScaleRate(0.3);
		// Scaling covers the whole map before any explicit bound is written. Every left, top,
		// width and height assigned below therefore replaces what this pass produced for that
		// view. Only views in the map that this method never names keep their scaled bounds, along
		// with any properties the setters below do not touch.
		LayoutBuilder.scaleAll(views);
		// This panel is positioned first because its bottom edge anchors panelsalemali,
		// paneltamrelsaghi, panelasastamr and panelnoetrfvklt further down. Each line looks a key
		// up with views.get, so a key missing from the map gives null and the .vw access throws a
		// NullPointerException. Every bound written before that point stays applied. With width
		// 1080, the left is (int)21.6, which is 21.
		views.get("panelmozovakil").vw.setLeft((int)(0.02*width));
		// The width is written as the right-edge fraction minus the left-edge fraction. The view
		// therefore runs from 0.02*width to about 0.98*width. Both products are subtracted as
		// doubles before the single cast, so left plus width can fall one pixel short of
		// (int)(0.98*width). With width 1080: left 21, width (int)(1058.4 - 21.6) = 1036, so the
		// right edge is 1057, not 1058.
		views.get("panelmozovakil").vw.setWidth((int)((0.98*width)-(0.02*width)));
		// With height 1920, the top is (int)38.4, which is 38. This is the only panel whose top is
		// a plain fraction of height. The later panels derive theirs from a panel above them.
		views.get("panelmozovakil").vw.setTop((int)(0.02*height));
		// The height is (0.13 - 0.02)*height, so about 0.11*height. With height 1920 it is
		// (int)(249.6 - 38.4) = 211, which puts the bottom at 38 + 211 = 249. Panels chained to
		// this one read that 249 back through getTop and getHeight.
		views.get("panelmozovakil").vw.setHeight((int)((0.13*height)-(0.02*height)));
		// The label takes the right-hand column, from 0.655 to 0.93 of the width. Its vertical
		// values are fractions of the full height passed in, not of the panel's own height. A band
		// 0.1*height tall starting at 0.005*height fits in the panel's 0.11*height with
		// 0.005*height to spare at each end.
		views.get("lblmozovakil").vw.setLeft((int)(0.655*width));
		views.get("lblmozovakil").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblmozovakil").vw.setTop((int)(0.005*height));
		views.get("lblmozovakil").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// The spinner fills the left column, from 0.03 to 0.65 of the width. This leaves a
		// 0.005*width gap before the label at 0.655. The spinner uses the same vertical band as
		// the label, so the two sit on one row.
		views.get("spinmozovakil").vw.setLeft((int)(0.03*width));
		views.get("spinmozovakil").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinmozovakil").vw.setTop((int)(0.005*height));
		views.get("spinmozovakil").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("panelsalemali").vw.setLeft((int)(0.02*width));
		views.get("panelsalemali").vw.setWidth((int)((0.98*width)-(0.02*width)));
		// Stacking rule used by every chained panel: top = earlier panel's top + its height +
		// 0.01*height. This leaves a gap of one hundredth of the height. With height 1920,
		// panelmozovakil ends at 249, so this top is (int)(249 + 19.2) = 268. getTop and getHeight
		// return the values written just above, so the anchor panel must be positioned earlier in
		// this method. Otherwise its scaled bounds would be read.
		views.get("panelsalemali").vw.setTop((int)(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height));
		// The height is written as (anchor bottom + 0.12*height) - (anchor bottom + 0.01*height).
		// The shared bottom term cancels, leaving about 0.11*height. With height 1920 that is
		// (int)211.2 = 211, so this panel ends at 268 + 211 = 479.
		views.get("panelsalemali").vw.setHeight((int)((views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.12*height)-(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height)));
		// This label and the spinner after it repeat exactly the numbers of the label and spinner
		// inside panelmozovakil. As a result, the two one-row panels show identical inner rows.
		views.get("lblsalemali").vw.setLeft((int)(0.655*width));
		views.get("lblsalemali").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblsalemali").vw.setTop((int)(0.005*height));
		views.get("lblsalemali").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinsalemali").vw.setLeft((int)(0.03*width));
		views.get("spinsalemali").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinsalemali").vw.setTop((int)(0.005*height));
		views.get("spinsalemali").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Same full-width horizontal span as every panel in this method: 0.02 to 0.98 of the
		// width.
		views.get("panelhaghvklemoshvre").vw.setLeft((int)(0.02*width));
		views.get("panelhaghvklemoshvre").vw.setWidth((int)((0.98*width)-(0.02*width)));
		// Chained below panelsalemali, not below panelmozovakil. Its position therefore depends on
		// both panels above it. With height 1920, the top is (int)(479 + 19.2) = 498.
		views.get("panelhaghvklemoshvre").vw.setTop((int)(views.get("panelsalemali").vw.getTop() + views.get("panelsalemali").vw.getHeight() + 0.01*height));
		// The anchor bottom cancels here as well, giving (0.47 - 0.01)*height = 0.46*height. With
		// height 1920 that is (int)883.2 = 883. This is enough for the four stacked rows placed
		// inside it below.
		views.get("panelhaghvklemoshvre").vw.setHeight((int)((views.get("panelsalemali").vw.getTop() + views.get("panelsalemali").vw.getHeight() + 0.47*height)-(views.get("panelsalemali").vw.getTop() + views.get("panelsalemali").vw.getHeight() + 0.01*height)));
		// Full-row label from 0.03 to 0.93 of the width, the span used by every single-column row
		// in this method. Its top sits at 0.01*height, not 0.005, which matches the 0.01 gaps that
		// the rows below it use.
		views.get("lblhaghvkle").vw.setLeft((int)(0.03*width));
		views.get("lblhaghvkle").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblhaghvkle").vw.setTop((int)(0.01*height));
		views.get("lblhaghvkle").vw.setHeight((int)((0.11*height)-(0.01*height)));
		views.get("edittexthaghvkle").vw.setLeft((int)(0.03*width));
		views.get("edittexthaghvkle").vw.setWidth((int)((0.93*width)-(0.03*width)));
		// Chained under the label: top = label bottom + 0.01*height, height about 0.1*height. With
		// height 1920 the label has top 19 and height (int)(211.2 - 19.2) = 192, so it ends at
		// 211. This field then starts at (int)230.2 = 230 and is 192 tall.
		views.get("edittexthaghvkle").vw.setTop((int)(views.get("lblhaghvkle").vw.getTop() + views.get("lblhaghvkle").vw.getHeight() + 0.01*height));
		views.get("edittexthaghvkle").vw.setHeight((int)((views.get("lblhaghvkle").vw.getTop() + views.get("lblhaghvkle").vw.getHeight() + 0.11*height)-(views.get("lblhaghvkle").vw.getTop() + views.get("lblhaghvkle").vw.getHeight() + 0.01*height)));
		views.get("lblmoshvre").vw.setLeft((int)(0.03*width));
		views.get("lblmoshvre").vw.setWidth((int)((0.93*width)-(0.03*width)));
		// The chain continues from the text field above it. Four rows of 0.1*height with three
		// gaps of 0.01*height, after a top offset of 0.01*height, end at about 0.44*height. This
		// stays inside the panel's 0.46*height.
		views.get("lblmoshvre").vw.setTop((int)(views.get("edittexthaghvkle").vw.getTop() + views.get("edittexthaghvkle").vw.getHeight() + 0.01*height));
		views.get("lblmoshvre").vw.setHeight((int)((views.get("edittexthaghvkle").vw.getTop() + views.get("edittexthaghvkle").vw.getHeight() + 0.11*height)-(views.get("edittexthaghvkle").vw.getTop() + views.get("edittexthaghvkle").vw.getHeight() + 0.01*height)));
		// Last link in this panel's chain. Anything appended after it must read this field's
		// bottom to keep the spacing.
		views.get("edittextmoshvre").vw.setLeft((int)(0.03*width));
		views.get("edittextmoshvre").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("edittextmoshvre").vw.setTop((int)(views.get("lblmoshvre").vw.getTop() + views.get("lblmoshvre").vw.getHeight() + 0.01*height));
		views.get("edittextmoshvre").vw.setHeight((int)((views.get("lblmoshvre").vw.getTop() + views.get("lblmoshvre").vw.getHeight() + 0.11*height)-(views.get("lblmoshvre").vw.getTop() + views.get("lblmoshvre").vw.getHeight() + 0.01*height)));
		// Same full width as the other panels, from 0.02 to 0.98.
		views.get("panelezharname").vw.setLeft((int)(0.02*width));
		views.get("panelezharname").vw.setWidth((int)((0.98*width)-(0.02*width)));
		// Chained below panelhaghvklemoshvre, so it moves down whenever any panel above it in that
		// chain grows. Its height works out to (0.24 - 0.01)*height = 0.23*height.
		views.get("panelezharname").vw.setTop((int)(views.get("panelhaghvklemoshvre").vw.getTop() + views.get("panelhaghvklemoshvre").vw.getHeight() + 0.01*height));
		views.get("panelezharname").vw.setHeight((int)((views.get("panelhaghvklemoshvre").vw.getTop() + views.get("panelhaghvklemoshvre").vw.getHeight() + 0.24*height)-(views.get("panelhaghvklemoshvre").vw.getTop() + views.get("panelhaghvklemoshvre").vw.getHeight() + 0.01*height)));
		// The check box spans 0.825 to 0.93, a width of 0.105*width. The check box of the second
		// row, further down, starts at 0.83 and is 0.1*width wide. Both labels end at 0.82, so the
		// gap to the check box is 0.005*width on this row and 0.01*width on the next.
		views.get("checkboxezharname1").vw.setLeft((int)(0.825*width));
		views.get("checkboxezharname1").vw.setWidth((int)((0.93*width)-(0.825*width)));
		// The first row occupies 0.01 to 0.11 of the height, the same band as the label beside it,
		// which puts the two on one row.
		views.get("checkboxezharname1").vw.setTop((int)(0.01*height));
		views.get("checkboxezharname1").vw.setHeight((int)((0.11*height)-(0.01*height)));
		views.get("checkboxezharname2").vw.setLeft((int)(0.83*width));
		views.get("checkboxezharname2").vw.setWidth((int)((0.93*width)-(0.83*width)));
		// The second row is fixed at 0.115*height and is not chained to the first row. Changing
		// the first row's top or height will not move it. The band 0.115 to 0.215 ends
		// 0.015*height short of this panel's 0.23*height.
		views.get("checkboxezharname2").vw.setTop((int)(0.115*height));
		views.get("checkboxezharname2").vw.setHeight((int)((0.215*height)-(0.115*height)));
		// The labels take the left part, 0.03 to 0.82 of the width, with the check boxes to their
		// right. Each label shares its vertical band with the check box on its row.
		views.get("lblezharname1").vw.setLeft((int)(0.03*width));
		views.get("lblezharname1").vw.setWidth((int)((0.82*width)-(0.03*width)));
		views.get("lblezharname1").vw.setTop((int)(0.01*height));
		views.get("lblezharname1").vw.setHeight((int)((0.11*height)-(0.01*height)));
		views.get("lblezharname2").vw.setLeft((int)(0.03*width));
		views.get("lblezharname2").vw.setWidth((int)((0.82*width)-(0.03*width)));
		views.get("lblezharname2").vw.setTop((int)(0.115*height));
		views.get("lblezharname2").vw.setHeight((int)((0.215*height)-(0.115*height)));
		// Anchored to panelmozovakil, like panelsalemali. It therefore gets the same top and
		// covers the same vertical slot. Its height is 0.24*height rather than 0.11. No visibility
		// is set here, so the panels sharing this slot overlap whenever more than one is shown.
		views.get("paneltamrelsaghi").vw.setLeft((int)(0.02*width));
		views.get("paneltamrelsaghi").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("paneltamrelsaghi").vw.setTop((int)(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height));
		views.get("paneltamrelsaghi").vw.setHeight((int)((views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.25*height)-(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height)));
		views.get("lbltamrelsaghi").vw.setLeft((int)(0.03*width));
		views.get("lbltamrelsaghi").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lbltamrelsaghi").vw.setTop((int)(0.01*height));
		views.get("lbltamrelsaghi").vw.setHeight((int)((0.11*height)-(0.01*height)));
		// Full-row text field chained 0.01*height below its label. Its bottom, at about
		// 0.22*height, sits inside the panel's 0.24*height.
		views.get("edittextlbltamrelsaghi").vw.setLeft((int)(0.03*width));
		views.get("edittextlbltamrelsaghi").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("edittextlbltamrelsaghi").vw.setTop((int)(views.get("lbltamrelsaghi").vw.getTop() + views.get("lbltamrelsaghi").vw.getHeight() + 0.01*height));
		views.get("edittextlbltamrelsaghi").vw.setHeight((int)((views.get("lbltamrelsaghi").vw.getTop() + views.get("lbltamrelsaghi").vw.getHeight() + 0.11*height)-(views.get("lbltamrelsaghi").vw.getTop() + views.get("lbltamrelsaghi").vw.getHeight() + 0.01*height)));
		// Follows paneltamrelsaghi, which must stay positioned before this line. Because that
		// panel is taller than panelsalemali, this one lands lower than panelhaghvklemoshvre, even
		// though both panels sit second in their stacks.
		views.get("panelstagetamr").vw.setLeft((int)(0.02*width));
		views.get("panelstagetamr").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelstagetamr").vw.setTop((int)(views.get("paneltamrelsaghi").vw.getTop() + views.get("paneltamrelsaghi").vw.getHeight() + 0.01*height));
		views.get("panelstagetamr").vw.setHeight((int)((views.get("paneltamrelsaghi").vw.getTop() + views.get("paneltamrelsaghi").vw.getHeight() + 0.12*height)-(views.get("paneltamrelsaghi").vw.getTop() + views.get("paneltamrelsaghi").vw.getHeight() + 0.01*height)));
		// Same two-column row as the other one-row panels: label from 0.655 to 0.93, spinner from
		// 0.03 to 0.65, both in the band 0.005 to 0.105 of the height.
		views.get("lblstagetamr").vw.setLeft((int)(0.655*width));
		views.get("lblstagetamr").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblstagetamr").vw.setTop((int)(0.005*height));
		views.get("lblstagetamr").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinstagetamr").vw.setLeft((int)(0.03*width));
		views.get("spinstagetamr").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinstagetamr").vw.setTop((int)(0.005*height));
		views.get("spinstagetamr").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// The third panel anchored to panelmozovakil's bottom, in the same slot and with the same
		// 0.11*height height as panelsalemali. panelvazitdava and panelnparvande below are both
		// chained from it.
		views.get("panelasastamr").vw.setLeft((int)(0.02*width));
		views.get("panelasastamr").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelasastamr").vw.setTop((int)(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height));
		views.get("panelasastamr").vw.setHeight((int)((views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.12*height)-(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height)));
		views.get("lblasastamr").vw.setLeft((int)(0.655*width));
		views.get("lblasastamr").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblasastamr").vw.setTop((int)(0.005*height));
		views.get("lblasastamr").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinasastamr").vw.setLeft((int)(0.03*width));
		views.get("spinasastamr").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinasastamr").vw.setTop((int)(0.005*height));
		views.get("spinasastamr").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Chained below panelasastamr. Its height is (0.23 - 0.01)*height = 0.22*height, which
		// fits two spinner rows stacked on its left side.
		views.get("panelvazitdava").vw.setLeft((int)(0.02*width));
		views.get("panelvazitdava").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelvazitdava").vw.setTop((int)(views.get("panelasastamr").vw.getTop() + views.get("panelasastamr").vw.getHeight() + 0.01*height));
		views.get("panelvazitdava").vw.setHeight((int)((views.get("panelasastamr").vw.getTop() + views.get("panelasastamr").vw.getHeight() + 0.23*height)-(views.get("panelasastamr").vw.getTop() + views.get("panelasastamr").vw.getHeight() + 0.01*height)));
		views.get("lblvazitdava").vw.setLeft((int)(0.655*width));
		views.get("lblvazitdava").vw.setWidth((int)((0.93*width)-(0.655*width)));
		// The label's top is 0.055*height, not 0.005. The two spinners occupy about 0.005 to 0.105
		// and 0.11 to 0.21 of the height, so this label's band, 0.055 to 0.155, straddles both
		// rows. Its midpoint, 0.105, sits near the middle of the pair.
		views.get("lblvazitdava").vw.setTop((int)(0.055*height));
		views.get("lblvazitdava").vw.setHeight((int)((0.155*height)-(0.055*height)));
		views.get("spinvzmalighm").vw.setLeft((int)(0.03*width));
		views.get("spinvzmalighm").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinvzmalighm").vw.setTop((int)(0.005*height));
		views.get("spinvzmalighm").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Chained below spinvzmalighm with a gap of 0.005*height, and given the same 0.1*height
		// height. This is the second spinner in the left column.
		views.get("spinvzaslitari").vw.setLeft((int)(0.03*width));
		views.get("spinvzaslitari").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinvzaslitari").vw.setTop((int)(views.get("spinvzmalighm").vw.getTop() + views.get("spinvzmalighm").vw.getHeight() + 0.005*height));
		views.get("spinvzaslitari").vw.setHeight((int)((views.get("spinvzmalighm").vw.getTop() + views.get("spinvzmalighm").vw.getHeight() + 0.105*height)-(views.get("spinvzmalighm").vw.getTop() + views.get("spinvzmalighm").vw.getHeight() + 0.005*height)));
		// Gets exactly the same left, width, top and height as spinvzaslitari. Both are chained
		// from spinvzmalighm with the same fractions, so the two views sit on top of each other.
		views.get("lblghrfaaltari").vw.setLeft((int)(0.03*width));
		views.get("lblghrfaaltari").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("lblghrfaaltari").vw.setTop((int)(views.get("spinvzmalighm").vw.getTop() + views.get("spinvzmalighm").vw.getHeight() + 0.005*height));
		views.get("lblghrfaaltari").vw.setHeight((int)((views.get("spinvzmalighm").vw.getTop() + views.get("spinvzmalighm").vw.getHeight() + 0.105*height)-(views.get("spinvzmalighm").vw.getTop() + views.get("spinvzmalighm").vw.getHeight() + 0.005*height)));
		// Chained below panelvazitdava, with a height of 0.24*height. panelkeyfrivkil and
		// panelgheirmali, further down, read the same anchor, so all three start at the same top.
		views.get("panelmablghvakil").vw.setLeft((int)(0.02*width));
		views.get("panelmablghvakil").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelmablghvakil").vw.setTop((int)(views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.01*height));
		views.get("panelmablghvakil").vw.setHeight((int)((views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.25*height)-(views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.01*height)));
		views.get("lblmablghvakil").vw.setLeft((int)(0.03*width));
		views.get("lblmablghvakil").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblmablghvakil").vw.setTop((int)(0.01*height));
		views.get("lblmablghvakil").vw.setHeight((int)((0.11*height)-(0.01*height)));
		// Full-row text field, 0.01*height below its label, mirroring the label and text-field
		// pair in paneltamrelsaghi.
		views.get("edittextmbvakil").vw.setLeft((int)(0.03*width));
		views.get("edittextmbvakil").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("edittextmbvakil").vw.setTop((int)(views.get("lblmablghvakil").vw.getTop() + views.get("lblmablghvakil").vw.getHeight() + 0.01*height));
		views.get("edittextmbvakil").vw.setHeight((int)((views.get("lblmablghvakil").vw.getTop() + views.get("lblmablghvakil").vw.getHeight() + 0.11*height)-(views.get("lblmablghvakil").vw.getTop() + views.get("lblmablghvakil").vw.getHeight() + 0.01*height)));
		// Follows panelmablghvakil, which must already be positioned. Its height is 0.22*height: a
		// header row and a row of four controls.
		views.get("panelnoekanoon").vw.setLeft((int)(0.02*width));
		views.get("panelnoekanoon").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelnoekanoon").vw.setTop((int)(views.get("panelmablghvakil").vw.getTop() + views.get("panelmablghvakil").vw.getHeight() + 0.01*height));
		views.get("panelnoekanoon").vw.setHeight((int)((views.get("panelmablghvakil").vw.getTop() + views.get("panelmablghvakil").vw.getHeight() + 0.23*height)-(views.get("panelmablghvakil").vw.getTop() + views.get("panelmablghvakil").vw.getHeight() + 0.01*height)));
		// The header label spans the full row. Its band, 0.005 to 0.105, is the reference for the
		// row of four controls below.
		views.get("lblnoekanoon").vw.setLeft((int)(0.03*width));
		views.get("lblnoekanoon").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblnoekanoon").vw.setTop((int)(0.005*height));
		views.get("lblnoekanoon").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// A row of four controls laid right to left. The radio button spans 0.83 to 0.93, its
		// label 0.4825 to 0.825, the second radio button 0.3775 to 0.4775, and the second label
		// 0.03 to 0.3725. Each gap is 0.005*width, and the two radio buttons are each 0.1*width
		// wide.
		views.get("rbbtnkvokala").vw.setLeft((int)(0.83*width));
		views.get("rbbtnkvokala").vw.setWidth((int)((0.93*width)-(0.83*width)));
		// All four controls in this row are chained from lblnoekanoon, not from one another. They
		// share one top and one height, and moving the header label moves the whole row together.
		views.get("rbbtnkvokala").vw.setTop((int)(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height));
		views.get("rbbtnkvokala").vw.setHeight((int)((views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.105*height)-(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height)));
		views.get("lblkvokala").vw.setLeft((int)(0.4825*width));
		views.get("lblkvokala").vw.setWidth((int)((0.825*width)-(0.4825*width)));
		views.get("lblkvokala").vw.setTop((int)(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height));
		views.get("lblkvokala").vw.setHeight((int)((views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.105*height)-(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height)));
		views.get("rbbtnmoshaveran").vw.setLeft((int)(0.3775*width));
		views.get("rbbtnmoshaveran").vw.setWidth((int)((0.4775*width)-(0.3775*width)));
		views.get("rbbtnmoshaveran").vw.setTop((int)(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height));
		views.get("rbbtnmoshaveran").vw.setHeight((int)((views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.105*height)-(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height)));
		views.get("lblmoshaveran").vw.setLeft((int)(0.03*width));
		views.get("lblmoshaveran").vw.setWidth((int)((0.3725*width)-(0.03*width)));
		views.get("lblmoshaveran").vw.setTop((int)(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height));
		views.get("lblmoshaveran").vw.setHeight((int)((views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.105*height)-(views.get("lblnoekanoon").vw.getTop() + views.get("lblnoekanoon").vw.getHeight() + 0.005*height)));
		// Anchored to panelvazitdava, the same anchor as panelmablghvakil and panelgheirmali, so
		// it opens at the same top as both. This panel is 0.11*height tall. panelnoetari is
		// chained below it.
		views.get("panelkeyfrivkil").vw.setLeft((int)(0.02*width));
		views.get("panelkeyfrivkil").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelkeyfrivkil").vw.setTop((int)(views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.01*height));
		views.get("panelkeyfrivkil").vw.setHeight((int)((views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.12*height)-(views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.01*height)));
		views.get("lblkeyfrivkil").vw.setLeft((int)(0.655*width));
		views.get("lblkeyfrivkil").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblkeyfrivkil").vw.setTop((int)(0.005*height));
		views.get("lblkeyfrivkil").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinkeyfrivkil").vw.setLeft((int)(0.03*width));
		views.get("spinkeyfrivkil").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinkeyfrivkil").vw.setTop((int)(0.005*height));
		views.get("spinkeyfrivkil").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// The third panel chained from panelvazitdava. It is 0.22*height tall, which fits two
		// label and spinner rows.
		views.get("panelgheirmali").vw.setLeft((int)(0.02*width));
		views.get("panelgheirmali").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelgheirmali").vw.setTop((int)(views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.01*height));
		views.get("panelgheirmali").vw.setHeight((int)((views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.23*height)-(views.get("panelvazitdava").vw.getTop() + views.get("panelvazitdava").vw.getHeight() + 0.01*height)));
		// The first row reuses the two-column numbers, label from 0.655 to 0.93 and spinner from
		// 0.03 to 0.65, in the band 0.005 to 0.105 of the height.
		views.get("lblgheirmali").vw.setLeft((int)(0.655*width));
		views.get("lblgheirmali").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblgheirmali").vw.setTop((int)(0.005*height));
		views.get("lblgheirmali").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spingheirmali").vw.setLeft((int)(0.03*width));
		views.get("spingheirmali").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spingheirmali").vw.setTop((int)(0.005*height));
		views.get("spingheirmali").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// This second-row label is chained from lblgheirmali, while its spinner further down is
		// chained from spingheirmali. The two rows line up only because both parents have the same
		// top and height. Changing one parent's vertical numbers would misalign the second row.
		views.get("lblmhdgheimali").vw.setLeft((int)(0.655*width));
		views.get("lblmhdgheimali").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblmhdgheimali").vw.setTop((int)(views.get("lblgheirmali").vw.getTop() + views.get("lblgheirmali").vw.getHeight() + 0.005*height));
		views.get("lblmhdgheimali").vw.setHeight((int)((views.get("lblgheirmali").vw.getTop() + views.get("lblgheirmali").vw.getHeight() + 0.105*height)-(views.get("lblgheirmali").vw.getTop() + views.get("lblgheirmali").vw.getHeight() + 0.005*height)));
		views.get("spinmhdgheimali").vw.setLeft((int)(0.03*width));
		views.get("spinmhdgheimali").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinmhdgheimali").vw.setTop((int)(views.get("spingheirmali").vw.getTop() + views.get("spingheirmali").vw.getHeight() + 0.005*height));
		views.get("spinmhdgheimali").vw.setHeight((int)((views.get("spingheirmali").vw.getTop() + views.get("spingheirmali").vw.getHeight() + 0.105*height)-(views.get("spingheirmali").vw.getTop() + views.get("spingheirmali").vw.getHeight() + 0.005*height)));
		// Chained below panelkeyfrivkil, not below the taller panelgheirmali that opens at the
		// same top. It is 0.22*height tall.
		views.get("panelnoetari").vw.setLeft((int)(0.02*width));
		views.get("panelnoetari").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelnoetari").vw.setTop((int)(views.get("panelkeyfrivkil").vw.getTop() + views.get("panelkeyfrivkil").vw.getHeight() + 0.01*height));
		views.get("panelnoetari").vw.setHeight((int)((views.get("panelkeyfrivkil").vw.getTop() + views.get("panelkeyfrivkil").vw.getHeight() + 0.23*height)-(views.get("panelkeyfrivkil").vw.getTop() + views.get("panelkeyfrivkil").vw.getHeight() + 0.01*height)));
		views.get("lblnoetari").vw.setLeft((int)(0.03*width));
		views.get("lblnoetari").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblnoetari").vw.setTop((int)(0.005*height));
		views.get("lblnoetari").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// A full-width spinner from 0.03 to 0.93, placed under its label rather than beside it. It
		// is chained 0.005*height below the label and is 0.1*height tall.
		views.get("spinnoetari").vw.setLeft((int)(0.03*width));
		views.get("spinnoetari").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinnoetari").vw.setTop((int)(views.get("lblnoetari").vw.getTop() + views.get("lblnoetari").vw.getHeight() + 0.005*height));
		views.get("spinnoetari").vw.setHeight((int)((views.get("lblnoetari").vw.getTop() + views.get("lblnoetari").vw.getHeight() + 0.105*height)-(views.get("lblnoetari").vw.getTop() + views.get("lblnoetari").vw.getHeight() + 0.005*height)));
		// Chained below panelnoetari, with a height of (1.25 - 0.01)*height = 1.24*height, which
		// is more than the height passed in. With height 1920 it is (int)2380.8 = 2380 pixels, so
		// its lower part extends past the height given to this method.
		views.get("panelmarjaomarhle").vw.setLeft((int)(0.02*width));
		views.get("panelmarjaomarhle").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelmarjaomarhle").vw.setTop((int)(views.get("panelnoetari").vw.getTop() + views.get("panelnoetari").vw.getHeight() + 0.01*height));
		views.get("panelmarjaomarhle").vw.setHeight((int)((views.get("panelnoetari").vw.getTop() + views.get("panelnoetari").vw.getHeight() + 1.25*height)-(views.get("panelnoetari").vw.getTop() + views.get("panelnoetari").vw.getHeight() + 0.01*height)));
		// The header label is 0.085*height tall, from 0.005 to 0.09. That is shorter than the 0.1
		// headers used in other panels.
		views.get("lblonvmrjmrhle").vw.setLeft((int)(0.03*width));
		views.get("lblonvmrjmrhle").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblonvmrjmrhle").vw.setTop((int)(0.005*height));
		views.get("lblonvmrjmrhle").vw.setHeight((int)((0.09*height)-(0.005*height)));
		// Two parallel chains start here. Each check box is chained from the check box above it
		// and each label from the label above it. Both chains begin at lblonvmrjmrhle with the
		// same fractions, so their rows line up. A change to one chain's fractions must be
		// repeated in the other to keep each check box beside its label.
		views.get("checkboxdadsara").vw.setLeft((int)(0.83*width));
		views.get("checkboxdadsara").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxdadsara").vw.setTop((int)(views.get("lblonvmrjmrhle").vw.getTop() + views.get("lblonvmrjmrhle").vw.getHeight() + 0.005*height));
		// Rows in this first group are 0.075*height tall with a 0.005*height gap, so each row
		// advances by 0.08*height.
		views.get("checkboxdadsara").vw.setHeight((int)((views.get("lblonvmrjmrhle").vw.getTop() + views.get("lblonvmrjmrhle").vw.getHeight() + 0.08*height)-(views.get("lblonvmrjmrhle").vw.getTop() + views.get("lblonvmrjmrhle").vw.getHeight() + 0.005*height)));
		// Labels run from 0.03 to 0.81, leaving 0.02*width before the check boxes at 0.83.
		views.get("lbldadsara").vw.setLeft((int)(0.03*width));
		views.get("lbldadsara").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lbldadsara").vw.setTop((int)(views.get("lblonvmrjmrhle").vw.getTop() + views.get("lblonvmrjmrhle").vw.getHeight() + 0.005*height));
		views.get("lbldadsara").vw.setHeight((int)((views.get("lblonvmrjmrhle").vw.getTop() + views.get("lblonvmrjmrhle").vw.getHeight() + 0.08*height)-(views.get("lblonvmrjmrhle").vw.getTop() + views.get("lblonvmrjmrhle").vw.getHeight() + 0.005*height)));
		views.get("checkboxbadvi").vw.setLeft((int)(0.83*width));
		views.get("checkboxbadvi").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxbadvi").vw.setTop((int)(views.get("checkboxdadsara").vw.getTop() + views.get("checkboxdadsara").vw.getHeight() + 0.005*height));
		views.get("checkboxbadvi").vw.setHeight((int)((views.get("checkboxdadsara").vw.getTop() + views.get("checkboxdadsara").vw.getHeight() + 0.08*height)-(views.get("checkboxdadsara").vw.getTop() + views.get("checkboxdadsara").vw.getHeight() + 0.005*height)));
		views.get("lblbadvi").vw.setLeft((int)(0.03*width));
		views.get("lblbadvi").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblbadvi").vw.setTop((int)(views.get("lbldadsara").vw.getTop() + views.get("lbldadsara").vw.getHeight() + 0.005*height));
		views.get("lblbadvi").vw.setHeight((int)((views.get("lbldadsara").vw.getTop() + views.get("lbldadsara").vw.getHeight() + 0.08*height)-(views.get("lbldadsara").vw.getTop() + views.get("lbldadsara").vw.getHeight() + 0.005*height)));
		views.get("checkboxtajdidnazar").vw.setLeft((int)(0.83*width));
		views.get("checkboxtajdidnazar").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxtajdidnazar").vw.setTop((int)(views.get("checkboxbadvi").vw.getTop() + views.get("checkboxbadvi").vw.getHeight() + 0.005*height));
		views.get("checkboxtajdidnazar").vw.setHeight((int)((views.get("checkboxbadvi").vw.getTop() + views.get("checkboxbadvi").vw.getHeight() + 0.08*height)-(views.get("checkboxbadvi").vw.getTop() + views.get("checkboxbadvi").vw.getHeight() + 0.005*height)));
		views.get("lbltajdidnazar").vw.setLeft((int)(0.03*width));
		views.get("lbltajdidnazar").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lbltajdidnazar").vw.setTop((int)(views.get("lblbadvi").vw.getTop() + views.get("lblbadvi").vw.getHeight() + 0.005*height));
		views.get("lbltajdidnazar").vw.setHeight((int)((views.get("lblbadvi").vw.getTop() + views.get("lblbadvi").vw.getHeight() + 0.08*height)-(views.get("lblbadvi").vw.getTop() + views.get("lblbadvi").vw.getHeight() + 0.005*height)));
		views.get("chboxbadvitajdidnzr").vw.setLeft((int)(0.83*width));
		views.get("chboxbadvitajdidnzr").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("chboxbadvitajdidnzr").vw.setTop((int)(views.get("checkboxtajdidnazar").vw.getTop() + views.get("checkboxtajdidnazar").vw.getHeight() + 0.005*height));
		views.get("chboxbadvitajdidnzr").vw.setHeight((int)((views.get("checkboxtajdidnazar").vw.getTop() + views.get("checkboxtajdidnazar").vw.getHeight() + 0.08*height)-(views.get("checkboxtajdidnazar").vw.getTop() + views.get("checkboxtajdidnazar").vw.getHeight() + 0.005*height)));
		views.get("lblbadvitajdidnzr").vw.setLeft((int)(0.03*width));
		views.get("lblbadvitajdidnzr").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblbadvitajdidnzr").vw.setTop((int)(views.get("lbltajdidnazar").vw.getTop() + views.get("lbltajdidnazar").vw.getHeight() + 0.005*height));
		views.get("lblbadvitajdidnzr").vw.setHeight((int)((views.get("lbltajdidnazar").vw.getTop() + views.get("lbltajdidnazar").vw.getHeight() + 0.08*height)-(views.get("lbltajdidnazar").vw.getTop() + views.get("lbltajdidnazar").vw.getHeight() + 0.005*height)));
		views.get("checkboxomurejra").vw.setLeft((int)(0.83*width));
		views.get("checkboxomurejra").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxomurejra").vw.setTop((int)(views.get("chboxbadvitajdidnzr").vw.getTop() + views.get("chboxbadvitajdidnzr").vw.getHeight() + 0.005*height));
		views.get("checkboxomurejra").vw.setHeight((int)((views.get("chboxbadvitajdidnzr").vw.getTop() + views.get("chboxbadvitajdidnzr").vw.getHeight() + 0.08*height)-(views.get("chboxbadvitajdidnzr").vw.getTop() + views.get("chboxbadvitajdidnzr").vw.getHeight() + 0.005*height)));
		views.get("lblomurejra").vw.setLeft((int)(0.03*width));
		views.get("lblomurejra").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblomurejra").vw.setTop((int)(views.get("lblbadvitajdidnzr").vw.getTop() + views.get("lblbadvitajdidnzr").vw.getHeight() + 0.005*height));
		views.get("lblomurejra").vw.setHeight((int)((views.get("lblbadvitajdidnzr").vw.getTop() + views.get("lblbadvitajdidnzr").vw.getHeight() + 0.08*height)-(views.get("lblbadvitajdidnzr").vw.getTop() + views.get("lblbadvitajdidnzr").vw.getHeight() + 0.005*height)));
		views.get("checkboxgharar").vw.setLeft((int)(0.83*width));
		views.get("checkboxgharar").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxgharar").vw.setTop((int)(views.get("checkboxomurejra").vw.getTop() + views.get("checkboxomurejra").vw.getHeight() + 0.005*height));
		views.get("checkboxgharar").vw.setHeight((int)((views.get("checkboxomurejra").vw.getTop() + views.get("checkboxomurejra").vw.getHeight() + 0.08*height)-(views.get("checkboxomurejra").vw.getTop() + views.get("checkboxomurejra").vw.getHeight() + 0.005*height)));
		views.get("lblgharar").vw.setLeft((int)(0.03*width));
		views.get("lblgharar").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblgharar").vw.setTop((int)(views.get("lblomurejra").vw.getTop() + views.get("lblomurejra").vw.getHeight() + 0.005*height));
		views.get("lblgharar").vw.setHeight((int)((views.get("lblomurejra").vw.getTop() + views.get("lblomurejra").vw.getHeight() + 0.08*height)-(views.get("lblomurejra").vw.getTop() + views.get("lblomurejra").vw.getHeight() + 0.005*height)));
		// A full-width spinner is inserted only into the label chain, right after lblgharar. It is
		// 0.095*height tall, from the label's bottom + 0.005 to + 0.1 of the height.
		views.get("spingharar").vw.setLeft((int)(0.03*width));
		views.get("spingharar").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spingharar").vw.setTop((int)(views.get("lblgharar").vw.getTop() + views.get("lblgharar").vw.getHeight() + 0.005*height));
		views.get("spingharar").vw.setHeight((int)((views.get("lblgharar").vw.getTop() + views.get("lblgharar").vw.getHeight() + 0.1*height)-(views.get("lblgharar").vw.getTop() + views.get("lblgharar").vw.getHeight() + 0.005*height)));
		// This check box is chained from spingharar, not from checkboxgharar. The check box column
		// therefore skips the spinner's row, and both chains start again from one shared bottom
		// edge.
		views.get("checkboxdivankshvr").vw.setLeft((int)(0.83*width));
		views.get("checkboxdivankshvr").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxdivankshvr").vw.setTop((int)(views.get("spingharar").vw.getTop() + views.get("spingharar").vw.getHeight() + 0.005*height));
		views.get("checkboxdivankshvr").vw.setHeight((int)((views.get("spingharar").vw.getTop() + views.get("spingharar").vw.getHeight() + 0.08*height)-(views.get("spingharar").vw.getTop() + views.get("spingharar").vw.getHeight() + 0.005*height)));
		// Chained from spingharar, like the check box above, so this row lines up even though the
		// label chain passed through the spinner.
		views.get("lbldivankshvr").vw.setLeft((int)(0.03*width));
		views.get("lbldivankshvr").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lbldivankshvr").vw.setTop((int)(views.get("spingharar").vw.getTop() + views.get("spingharar").vw.getHeight() + 0.005*height));
		views.get("lbldivankshvr").vw.setHeight((int)((views.get("spingharar").vw.getTop() + views.get("spingharar").vw.getHeight() + 0.08*height)-(views.get("spingharar").vw.getTop() + views.get("spingharar").vw.getHeight() + 0.005*height)));
		views.get("checkboxrsnaghz").vw.setLeft((int)(0.83*width));
		views.get("checkboxrsnaghz").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxrsnaghz").vw.setTop((int)(views.get("checkboxdivankshvr").vw.getTop() + views.get("checkboxdivankshvr").vw.getHeight() + 0.005*height));
		views.get("checkboxrsnaghz").vw.setHeight((int)((views.get("checkboxdivankshvr").vw.getTop() + views.get("checkboxdivankshvr").vw.getHeight() + 0.08*height)-(views.get("checkboxdivankshvr").vw.getTop() + views.get("checkboxdivankshvr").vw.getHeight() + 0.005*height)));
		views.get("lblrsnaghz").vw.setLeft((int)(0.03*width));
		views.get("lblrsnaghz").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblrsnaghz").vw.setTop((int)(views.get("lbldivankshvr").vw.getTop() + views.get("lbldivankshvr").vw.getHeight() + 0.005*height));
		views.get("lblrsnaghz").vw.setHeight((int)((views.get("lbldivankshvr").vw.getTop() + views.get("lbldivankshvr").vw.getHeight() + 0.08*height)-(views.get("lbldivankshvr").vw.getTop() + views.get("lbldivankshvr").vw.getHeight() + 0.005*height)));
		views.get("checkboxghiabi").vw.setLeft((int)(0.83*width));
		views.get("checkboxghiabi").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxghiabi").vw.setTop((int)(views.get("checkboxrsnaghz").vw.getTop() + views.get("checkboxrsnaghz").vw.getHeight() + 0.005*height));
		views.get("checkboxghiabi").vw.setHeight((int)((views.get("checkboxrsnaghz").vw.getTop() + views.get("checkboxrsnaghz").vw.getHeight() + 0.08*height)-(views.get("checkboxrsnaghz").vw.getTop() + views.get("checkboxrsnaghz").vw.getHeight() + 0.005*height)));
		views.get("lblghiabi").vw.setLeft((int)(0.03*width));
		views.get("lblghiabi").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblghiabi").vw.setTop((int)(views.get("lblrsnaghz").vw.getTop() + views.get("lblrsnaghz").vw.getHeight() + 0.005*height));
		views.get("lblghiabi").vw.setHeight((int)((views.get("lblrsnaghz").vw.getTop() + views.get("lblrsnaghz").vw.getHeight() + 0.08*height)-(views.get("lblrsnaghz").vw.getTop() + views.get("lblrsnaghz").vw.getHeight() + 0.005*height)));
		// From this row on, both chains use 0.1 instead of 0.08 as the far fraction. Each
		// remaining row is therefore 0.095*height tall and advances 0.1*height.
		views.get("checkboxdivanedalat").vw.setLeft((int)(0.83*width));
		views.get("checkboxdivanedalat").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxdivanedalat").vw.setTop((int)(views.get("checkboxghiabi").vw.getTop() + views.get("checkboxghiabi").vw.getHeight() + 0.005*height));
		views.get("checkboxdivanedalat").vw.setHeight((int)((views.get("checkboxghiabi").vw.getTop() + views.get("checkboxghiabi").vw.getHeight() + 0.1*height)-(views.get("checkboxghiabi").vw.getTop() + views.get("checkboxghiabi").vw.getHeight() + 0.005*height)));
		views.get("lbldivanedalat").vw.setLeft((int)(0.03*width));
		views.get("lbldivanedalat").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lbldivanedalat").vw.setTop((int)(views.get("lblghiabi").vw.getTop() + views.get("lblghiabi").vw.getHeight() + 0.005*height));
		views.get("lbldivanedalat").vw.setHeight((int)((views.get("lblghiabi").vw.getTop() + views.get("lblghiabi").vw.getHeight() + 0.1*height)-(views.get("lblghiabi").vw.getTop() + views.get("lblghiabi").vw.getHeight() + 0.005*height)));
		views.get("checkboxkhatmdava").vw.setLeft((int)(0.83*width));
		views.get("checkboxkhatmdava").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxkhatmdava").vw.setTop((int)(views.get("checkboxdivanedalat").vw.getTop() + views.get("checkboxdivanedalat").vw.getHeight() + 0.005*height));
		views.get("checkboxkhatmdava").vw.setHeight((int)((views.get("checkboxdivanedalat").vw.getTop() + views.get("checkboxdivanedalat").vw.getHeight() + 0.1*height)-(views.get("checkboxdivanedalat").vw.getTop() + views.get("checkboxdivanedalat").vw.getHeight() + 0.005*height)));
		views.get("lblkhatmdava").vw.setLeft((int)(0.03*width));
		views.get("lblkhatmdava").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblkhatmdava").vw.setTop((int)(views.get("lbldivanedalat").vw.getTop() + views.get("lbldivanedalat").vw.getHeight() + 0.005*height));
		views.get("lblkhatmdava").vw.setHeight((int)((views.get("lbldivanedalat").vw.getTop() + views.get("lbldivanedalat").vw.getHeight() + 0.1*height)-(views.get("lbldivanedalat").vw.getTop() + views.get("lbldivanedalat").vw.getHeight() + 0.005*height)));
		views.get("chboxlblhaghvkalefull").vw.setLeft((int)(0.83*width));
		views.get("chboxlblhaghvkalefull").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("chboxlblhaghvkalefull").vw.setTop((int)(views.get("checkboxkhatmdava").vw.getTop() + views.get("checkboxkhatmdava").vw.getHeight() + 0.005*height));
		views.get("chboxlblhaghvkalefull").vw.setHeight((int)((views.get("checkboxkhatmdava").vw.getTop() + views.get("checkboxkhatmdava").vw.getHeight() + 0.1*height)-(views.get("checkboxkhatmdava").vw.getTop() + views.get("checkboxkhatmdava").vw.getHeight() + 0.005*height)));
		// Last row of this panel. Ignoring truncation, the content ends at about 0.09 + 6×0.08 +
		// 0.1 + 3×0.08 + 3×0.1 = 1.21 of the height. This fits inside the panel's 1.24*height with
		// about 0.03*height to spare.
		views.get("lblhagholvkalefull").vw.setLeft((int)(0.03*width));
		views.get("lblhagholvkalefull").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblhagholvkalefull").vw.setTop((int)(views.get("lblkhatmdava").vw.getTop() + views.get("lblkhatmdava").vw.getHeight() + 0.005*height));
		views.get("lblhagholvkalefull").vw.setHeight((int)((views.get("lblkhatmdava").vw.getTop() + views.get("lblkhatmdava").vw.getHeight() + 0.1*height)-(views.get("lblkhatmdava").vw.getTop() + views.get("lblkhatmdava").vw.getHeight() + 0.005*height)));
		// Chained below the tall panelmarjaomarhle, so it starts well below the height passed in.
		// Its height is 0.53*height.
		views.get("panelvzvakil").vw.setLeft((int)(0.02*width));
		views.get("panelvzvakil").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelvzvakil").vw.setTop((int)(views.get("panelmarjaomarhle").vw.getTop() + views.get("panelmarjaomarhle").vw.getHeight() + 0.01*height));
		views.get("panelvzvakil").vw.setHeight((int)((views.get("panelmarjaomarhle").vw.getTop() + views.get("panelmarjaomarhle").vw.getHeight() + 0.54*height)-(views.get("panelmarjaomarhle").vw.getTop() + views.get("panelmarjaomarhle").vw.getHeight() + 0.01*height)));
		// The header label spans the full row. The four label and spinner pairs below are chained
		// from it.
		views.get("lblvzvakil").vw.setLeft((int)(0.03*width));
		views.get("lblvzvakil").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblvzvakil").vw.setTop((int)(0.005*height));
		views.get("lblvzvakil").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Label and spinner rows in this panel use different columns: labels from 0.61 to 0.93,
		// spinners from 0.03 to 0.6. The labels are wider than the 0.655 to 0.93 labels in the
		// one-row panels.
		views.get("lblkanoon").vw.setLeft((int)(0.61*width));
		views.get("lblkanoon").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblkanoon").vw.setTop((int)(views.get("lblvzvakil").vw.getTop() + views.get("lblvzvakil").vw.getHeight() + 0.005*height));
		views.get("lblkanoon").vw.setHeight((int)((views.get("lblvzvakil").vw.getTop() + views.get("lblvzvakil").vw.getHeight() + 0.105*height)-(views.get("lblvzvakil").vw.getTop() + views.get("lblvzvakil").vw.getHeight() + 0.005*height)));
		// Each spinner here is chained from the label above its own label, not from the spinner
		// above it. Spinner and label therefore share a top, and the label chain alone sets the
		// vertical spacing of the column.
		views.get("spinkanoon").vw.setLeft((int)(0.03*width));
		views.get("spinkanoon").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spinkanoon").vw.setTop((int)(views.get("lblvzvakil").vw.getTop() + views.get("lblvzvakil").vw.getHeight() + 0.005*height));
		views.get("spinkanoon").vw.setHeight((int)((views.get("lblvzvakil").vw.getTop() + views.get("lblvzvakil").vw.getHeight() + 0.105*height)-(views.get("lblvzvakil").vw.getTop() + views.get("lblvzvakil").vw.getHeight() + 0.005*height)));
		views.get("lbleshtghl").vw.setLeft((int)(0.61*width));
		views.get("lbleshtghl").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lbleshtghl").vw.setTop((int)(views.get("lblkanoon").vw.getTop() + views.get("lblkanoon").vw.getHeight() + 0.005*height));
		views.get("lbleshtghl").vw.setHeight((int)((views.get("lblkanoon").vw.getTop() + views.get("lblkanoon").vw.getHeight() + 0.105*height)-(views.get("lblkanoon").vw.getTop() + views.get("lblkanoon").vw.getHeight() + 0.005*height)));
		views.get("spineshtghl").vw.setLeft((int)(0.03*width));
		views.get("spineshtghl").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spineshtghl").vw.setTop((int)(views.get("lblkanoon").vw.getTop() + views.get("lblkanoon").vw.getHeight() + 0.005*height));
		views.get("spineshtghl").vw.setHeight((int)((views.get("lblkanoon").vw.getTop() + views.get("lblkanoon").vw.getHeight() + 0.105*height)-(views.get("lblkanoon").vw.getTop() + views.get("lblkanoon").vw.getHeight() + 0.005*height)));
		views.get("lblmadrakvkl").vw.setLeft((int)(0.61*width));
		views.get("lblmadrakvkl").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblmadrakvkl").vw.setTop((int)(views.get("lbleshtghl").vw.getTop() + views.get("lbleshtghl").vw.getHeight() + 0.005*height));
		views.get("lblmadrakvkl").vw.setHeight((int)((views.get("lbleshtghl").vw.getTop() + views.get("lbleshtghl").vw.getHeight() + 0.105*height)-(views.get("lbleshtghl").vw.getTop() + views.get("lbleshtghl").vw.getHeight() + 0.005*height)));
		views.get("spinmadrakvkl").vw.setLeft((int)(0.03*width));
		views.get("spinmadrakvkl").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spinmadrakvkl").vw.setTop((int)(views.get("lbleshtghl").vw.getTop() + views.get("lbleshtghl").vw.getHeight() + 0.005*height));
		views.get("spinmadrakvkl").vw.setHeight((int)((views.get("lbleshtghl").vw.getTop() + views.get("lbleshtghl").vw.getHeight() + 0.105*height)-(views.get("lbleshtghl").vw.getTop() + views.get("lbleshtghl").vw.getHeight() + 0.005*height)));
		// Fourth and last pair. With a 0.105 header and four rows advancing 0.105*height each, the
		// content ends at about 0.525*height, inside the 0.53*height panel.
		views.get("lblsanavat").vw.setLeft((int)(0.61*width));
		views.get("lblsanavat").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblsanavat").vw.setTop((int)(views.get("lblmadrakvkl").vw.getTop() + views.get("lblmadrakvkl").vw.getHeight() + 0.005*height));
		views.get("lblsanavat").vw.setHeight((int)((views.get("lblmadrakvkl").vw.getTop() + views.get("lblmadrakvkl").vw.getHeight() + 0.105*height)-(views.get("lblmadrakvkl").vw.getTop() + views.get("lblmadrakvkl").vw.getHeight() + 0.005*height)));
		views.get("spinsanavat").vw.setLeft((int)(0.03*width));
		views.get("spinsanavat").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spinsanavat").vw.setTop((int)(views.get("lblmadrakvkl").vw.getTop() + views.get("lblmadrakvkl").vw.getHeight() + 0.005*height));
		views.get("spinsanavat").vw.setHeight((int)((views.get("lblmadrakvkl").vw.getTop() + views.get("lblmadrakvkl").vw.getHeight() + 0.105*height)-(views.get("lblmadrakvkl").vw.getTop() + views.get("lblmadrakvkl").vw.getHeight() + 0.005*height)));
		// The fourth panel anchored to panelmozovakil's bottom, in the same slot as panelsalemali,
		// paneltamrelsaghi and panelasastamr. panelnoedava and every panel chained after it follow
		// from here.
		views.get("panelnoetrfvklt").vw.setLeft((int)(0.02*width));
		views.get("panelnoetrfvklt").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelnoetrfvklt").vw.setTop((int)(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height));
		views.get("panelnoetrfvklt").vw.setHeight((int)((views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.12*height)-(views.get("panelmozovakil").vw.getTop() + views.get("panelmozovakil").vw.getHeight() + 0.01*height)));
		views.get("lblnoetrfvklt").vw.setLeft((int)(0.655*width));
		views.get("lblnoetrfvklt").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblnoetrfvklt").vw.setTop((int)(0.005*height));
		views.get("lblnoetrfvklt").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinnoetrfvklt").vw.setLeft((int)(0.03*width));
		views.get("spinnoetrfvklt").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinnoetrfvklt").vw.setTop((int)(0.005*height));
		views.get("spinnoetrfvklt").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Chained below panelnoetrfvklt. Four panels read this panel's bottom: panelbahkhste,
		// panelkeyftdavaghm, panelslhitkeifari and panelsayer. All four therefore open at the same
		// top.
		views.get("panelnoedava").vw.setLeft((int)(0.02*width));
		views.get("panelnoedava").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelnoedava").vw.setTop((int)(views.get("panelnoetrfvklt").vw.getTop() + views.get("panelnoetrfvklt").vw.getHeight() + 0.01*height));
		views.get("panelnoedava").vw.setHeight((int)((views.get("panelnoetrfvklt").vw.getTop() + views.get("panelnoetrfvklt").vw.getHeight() + 0.12*height)-(views.get("panelnoetrfvklt").vw.getTop() + views.get("panelnoetrfvklt").vw.getHeight() + 0.01*height)));
		views.get("lblnoedava").vw.setLeft((int)(0.655*width));
		views.get("lblnoedava").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblnoedava").vw.setTop((int)(0.005*height));
		views.get("lblnoedava").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinnoedava").vw.setLeft((int)(0.03*width));
		views.get("spinnoedava").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinnoedava").vw.setTop((int)(0.005*height));
		views.get("spinnoedava").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// The first panel chained from panelnoedava. It is 0.24*height tall and holds a label with
		// a text field under it.
		views.get("panelbahkhste").vw.setLeft((int)(0.02*width));
		views.get("panelbahkhste").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelbahkhste").vw.setTop((int)(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height));
		views.get("panelbahkhste").vw.setHeight((int)((views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.25*height)-(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height)));
		views.get("lblbahkhste").vw.setLeft((int)(0.03*width));
		views.get("lblbahkhste").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblbahkhste").vw.setTop((int)(0.01*height));
		views.get("lblbahkhste").vw.setHeight((int)((0.11*height)-(0.01*height)));
		views.get("edittextbahkhste").vw.setLeft((int)(0.03*width));
		views.get("edittextbahkhste").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("edittextbahkhste").vw.setTop((int)(views.get("lblbahkhste").vw.getTop() + views.get("lblbahkhste").vw.getHeight() + 0.01*height));
		views.get("edittextbahkhste").vw.setHeight((int)((views.get("lblbahkhste").vw.getTop() + views.get("lblbahkhste").vw.getHeight() + 0.11*height)-(views.get("lblbahkhste").vw.getTop() + views.get("lblbahkhste").vw.getHeight() + 0.01*height)));
		// Chained below panelbahkhste, with the same 0.24*height height. panelvztvkilveklt is
		// chained below it in turn.
		views.get("panelkhatemedava").vw.setLeft((int)(0.02*width));
		views.get("panelkhatemedava").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelkhatemedava").vw.setTop((int)(views.get("panelbahkhste").vw.getTop() + views.get("panelbahkhste").vw.getHeight() + 0.01*height));
		views.get("panelkhatemedava").vw.setHeight((int)((views.get("panelbahkhste").vw.getTop() + views.get("panelbahkhste").vw.getHeight() + 0.25*height)-(views.get("panelbahkhste").vw.getTop() + views.get("panelbahkhste").vw.getHeight() + 0.01*height)));
		views.get("lblkhatemedava").vw.setLeft((int)(0.03*width));
		views.get("lblkhatemedava").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblkhatemedava").vw.setTop((int)(0.01*height));
		views.get("lblkhatemedava").vw.setHeight((int)((0.11*height)-(0.01*height)));
		// A full-width spinner, chained 0.01*height below the label.
		views.get("spinkhatemedava").vw.setLeft((int)(0.03*width));
		views.get("spinkhatemedava").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinkhatemedava").vw.setTop((int)(views.get("lblkhatemedava").vw.getTop() + views.get("lblkhatemedava").vw.getHeight() + 0.01*height));
		views.get("spinkhatemedava").vw.setHeight((int)((views.get("lblkhatemedava").vw.getTop() + views.get("lblkhatemedava").vw.getHeight() + 0.11*height)-(views.get("lblkhatemedava").vw.getTop() + views.get("lblkhatemedava").vw.getHeight() + 0.01*height)));
		// Gets exactly the same bounds as spinkhatemedava. Both are chained from lblkhatemedava
		// with the same fractions, so the label and spinner overlap.
		views.get("lblghfaalkhatemedava").vw.setLeft((int)(0.03*width));
		views.get("lblghfaalkhatemedava").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblghfaalkhatemedava").vw.setTop((int)(views.get("lblkhatemedava").vw.getTop() + views.get("lblkhatemedava").vw.getHeight() + 0.01*height));
		views.get("lblghfaalkhatemedava").vw.setHeight((int)((views.get("lblkhatemedava").vw.getTop() + views.get("lblkhatemedava").vw.getHeight() + 0.11*height)-(views.get("lblkhatemedava").vw.getTop() + views.get("lblkhatemedava").vw.getHeight() + 0.01*height)));
		// Chained below panelkhatemedava, with a height of (0.75 - 0.01)*height = 0.74*height.
		// That height covers a header, five label rows and two check box rows.
		views.get("panelvztvkilveklt").vw.setLeft((int)(0.02*width));
		views.get("panelvztvkilveklt").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelvztvkilveklt").vw.setTop((int)(views.get("panelkhatemedava").vw.getTop() + views.get("panelkhatemedava").vw.getHeight() + 0.01*height));
		views.get("panelvztvkilveklt").vw.setHeight((int)((views.get("panelkhatemedava").vw.getTop() + views.get("panelkhatemedava").vw.getHeight() + 0.75*height)-(views.get("panelkhatemedava").vw.getTop() + views.get("panelkhatemedava").vw.getHeight() + 0.01*height)));
		views.get("lblvztvkilveklt").vw.setLeft((int)(0.03*width));
		views.get("lblvztvkilveklt").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblvztvkilveklt").vw.setTop((int)(0.005*height));
		views.get("lblvztvkilveklt").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Label from 0.61 to 0.93 and spinner from 0.03 to 0.6, matching panelvzvakil. Each pair
		// is chained from the label of the row above.
		views.get("lblsenfvakil").vw.setLeft((int)(0.61*width));
		views.get("lblsenfvakil").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblsenfvakil").vw.setTop((int)(views.get("lblvztvkilveklt").vw.getTop() + views.get("lblvztvkilveklt").vw.getHeight() + 0.005*height));
		views.get("lblsenfvakil").vw.setHeight((int)((views.get("lblvztvkilveklt").vw.getTop() + views.get("lblvztvkilveklt").vw.getHeight() + 0.105*height)-(views.get("lblvztvkilveklt").vw.getTop() + views.get("lblvztvkilveklt").vw.getHeight() + 0.005*height)));
		views.get("spinsenfvakil").vw.setLeft((int)(0.03*width));
		views.get("spinsenfvakil").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spinsenfvakil").vw.setTop((int)(views.get("lblvztvkilveklt").vw.getTop() + views.get("lblvztvkilveklt").vw.getHeight() + 0.005*height));
		views.get("spinsenfvakil").vw.setHeight((int)((views.get("lblvztvkilveklt").vw.getTop() + views.get("lblvztvkilveklt").vw.getHeight() + 0.105*height)-(views.get("lblvztvkilveklt").vw.getTop() + views.get("lblvztvkilveklt").vw.getHeight() + 0.005*height)));
		views.get("lblnovklt").vw.setLeft((int)(0.61*width));
		views.get("lblnovklt").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblnovklt").vw.setTop((int)(views.get("lblsenfvakil").vw.getTop() + views.get("lblsenfvakil").vw.getHeight() + 0.005*height));
		views.get("lblnovklt").vw.setHeight((int)((views.get("lblsenfvakil").vw.getTop() + views.get("lblsenfvakil").vw.getHeight() + 0.105*height)-(views.get("lblsenfvakil").vw.getTop() + views.get("lblsenfvakil").vw.getHeight() + 0.005*height)));
		views.get("spinnovklt").vw.setLeft((int)(0.03*width));
		views.get("spinnovklt").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spinnovklt").vw.setTop((int)(views.get("lblsenfvakil").vw.getTop() + views.get("lblsenfvakil").vw.getHeight() + 0.005*height));
		// The far fraction here is 0.1, not 0.105, so this spinner is 0.095*height tall while its
		// label is 0.1*height. The next row is chained from lblnovklt, so the shorter spinner does
		// not shift anything below it.
		views.get("spinnovklt").vw.setHeight((int)((views.get("lblsenfvakil").vw.getTop() + views.get("lblsenfvakil").vw.getHeight() + 0.1*height)-(views.get("lblsenfvakil").vw.getTop() + views.get("lblsenfvakil").vw.getHeight() + 0.005*height)));
		views.get("lblonvnmamuriatvkil").vw.setLeft((int)(0.61*width));
		views.get("lblonvnmamuriatvkil").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblonvnmamuriatvkil").vw.setTop((int)(views.get("lblnovklt").vw.getTop() + views.get("lblnovklt").vw.getHeight() + 0.005*height));
		views.get("lblonvnmamuriatvkil").vw.setHeight((int)((views.get("lblnovklt").vw.getTop() + views.get("lblnovklt").vw.getHeight() + 0.105*height)-(views.get("lblnovklt").vw.getTop() + views.get("lblnovklt").vw.getHeight() + 0.005*height)));
		views.get("spinmamuriatvkil").vw.setLeft((int)(0.03*width));
		views.get("spinmamuriatvkil").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("spinmamuriatvkil").vw.setTop((int)(views.get("lblnovklt").vw.getTop() + views.get("lblnovklt").vw.getHeight() + 0.005*height));
		views.get("spinmamuriatvkil").vw.setHeight((int)((views.get("lblnovklt").vw.getTop() + views.get("lblnovklt").vw.getHeight() + 0.105*height)-(views.get("lblnovklt").vw.getTop() + views.get("lblnovklt").vw.getHeight() + 0.005*height)));
		views.get("lblmdtmamuriatvkil").vw.setLeft((int)(0.61*width));
		views.get("lblmdtmamuriatvkil").vw.setWidth((int)((0.93*width)-(0.61*width)));
		views.get("lblmdtmamuriatvkil").vw.setTop((int)(views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.005*height));
		views.get("lblmdtmamuriatvkil").vw.setHeight((int)((views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.105*height)-(views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.005*height)));
		views.get("edittextmdtmamuriatvkil").vw.setLeft((int)(0.03*width));
		views.get("edittextmdtmamuriatvkil").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("edittextmdtmamuriatvkil").vw.setTop((int)(views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.005*height));
		views.get("edittextmdtmamuriatvkil").vw.setHeight((int)((views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.105*height)-(views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.005*height)));
		// Gets the same bounds as edittextmdtmamuriatvkil. Both are chained from
		// lblonvnmamuriatvkil with the fractions 0.03 to 0.6 and the same vertical numbers, so the
		// two views overlap.
		views.get("lblghfaalmrt").vw.setLeft((int)(0.03*width));
		views.get("lblghfaalmrt").vw.setWidth((int)((0.6*width)-(0.03*width)));
		views.get("lblghfaalmrt").vw.setTop((int)(views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.005*height));
		views.get("lblghfaalmrt").vw.setHeight((int)((views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.105*height)-(views.get("lblonvnmamuriatvkil").vw.getTop() + views.get("lblonvnmamuriatvkil").vw.getHeight() + 0.005*height)));
		// The check box rows are chained from lblmdtmamuriatvkil, and later from lblnaghz. Each
		// check box shares a row with its label, and the label column carries the chain.
		views.get("checkboxnaghz").vw.setLeft((int)(0.83*width));
		views.get("checkboxnaghz").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxnaghz").vw.setTop((int)(views.get("lblmdtmamuriatvkil").vw.getTop() + views.get("lblmdtmamuriatvkil").vw.getHeight() + 0.005*height));
		views.get("checkboxnaghz").vw.setHeight((int)((views.get("lblmdtmamuriatvkil").vw.getTop() + views.get("lblmdtmamuriatvkil").vw.getHeight() + 0.105*height)-(views.get("lblmdtmamuriatvkil").vw.getTop() + views.get("lblmdtmamuriatvkil").vw.getHeight() + 0.005*height)));
		views.get("lblnaghz").vw.setLeft((int)(0.03*width));
		views.get("lblnaghz").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lblnaghz").vw.setTop((int)(views.get("lblmdtmamuriatvkil").vw.getTop() + views.get("lblmdtmamuriatvkil").vw.getHeight() + 0.005*height));
		views.get("lblnaghz").vw.setHeight((int)((views.get("lblmdtmamuriatvkil").vw.getTop() + views.get("lblmdtmamuriatvkil").vw.getHeight() + 0.105*height)-(views.get("lblmdtmamuriatvkil").vw.getTop() + views.get("lblmdtmamuriatvkil").vw.getHeight() + 0.005*height)));
		// Chained from lblnaghz, like its label. The last row ends at about 0.005 + 0.1 + 5×0.105
		// + 2×0.105 = 0.84 of the height, which is 0.1*height beyond the panel's 0.74*height.
		views.get("checkboxdivanaali").vw.setLeft((int)(0.83*width));
		views.get("checkboxdivanaali").vw.setWidth((int)((0.93*width)-(0.83*width)));
		views.get("checkboxdivanaali").vw.setTop((int)(views.get("lblnaghz").vw.getTop() + views.get("lblnaghz").vw.getHeight() + 0.005*height));
		views.get("checkboxdivanaali").vw.setHeight((int)((views.get("lblnaghz").vw.getTop() + views.get("lblnaghz").vw.getHeight() + 0.105*height)-(views.get("lblnaghz").vw.getTop() + views.get("lblnaghz").vw.getHeight() + 0.005*height)));
		views.get("lbldivanaali").vw.setLeft((int)(0.03*width));
		views.get("lbldivanaali").vw.setWidth((int)((0.81*width)-(0.03*width)));
		views.get("lbldivanaali").vw.setTop((int)(views.get("lblnaghz").vw.getTop() + views.get("lblnaghz").vw.getHeight() + 0.005*height));
		views.get("lbldivanaali").vw.setHeight((int)((views.get("lblnaghz").vw.getTop() + views.get("lblnaghz").vw.getHeight() + 0.105*height)-(views.get("lblnaghz").vw.getTop() + views.get("lblnaghz").vw.getHeight() + 0.005*height)));
		// Anchored to panelnoedava, the same top as panelbahkhste. panelaghlaksrtrfe and
		// panelejraahkamsayer are chained below it, forming a second stack that runs beside the
		// panelbahkhste, panelkhatemedava, panelvztvkilveklt stack.
		views.get("panelkeyftdavaghm").vw.setLeft((int)(0.02*width));
		views.get("panelkeyftdavaghm").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelkeyftdavaghm").vw.setTop((int)(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height));
		views.get("panelkeyftdavaghm").vw.setHeight((int)((views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.25*height)-(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height)));
		views.get("lblkeyftdavaghm").vw.setLeft((int)(0.03*width));
		views.get("lblkeyftdavaghm").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblkeyftdavaghm").vw.setTop((int)(0.01*height));
		views.get("lblkeyftdavaghm").vw.setHeight((int)((0.11*height)-(0.01*height)));
		// A full-width spinner, 0.01*height below its label. Its bottom, near 0.22*height, fits
		// inside the panel's 0.24*height.
		views.get("spinkeyftdavaghm").vw.setLeft((int)(0.03*width));
		views.get("spinkeyftdavaghm").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinkeyftdavaghm").vw.setTop((int)(views.get("lblkeyftdavaghm").vw.getTop() + views.get("lblkeyftdavaghm").vw.getHeight() + 0.01*height));
		views.get("spinkeyftdavaghm").vw.setHeight((int)((views.get("lblkeyftdavaghm").vw.getTop() + views.get("lblkeyftdavaghm").vw.getHeight() + 0.11*height)-(views.get("lblkeyftdavaghm").vw.getTop() + views.get("lblkeyftdavaghm").vw.getHeight() + 0.01*height)));
		// Chained below panelkeyftdavaghm, so panelkeyftdavaghm must be positioned earlier in the
		// method. This is a one-row panel using the 0.655 / 0.65 two-column layout.
		views.get("panelaghlaksrtrfe").vw.setLeft((int)(0.02*width));
		views.get("panelaghlaksrtrfe").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelaghlaksrtrfe").vw.setTop((int)(views.get("panelkeyftdavaghm").vw.getTop() + views.get("panelkeyftdavaghm").vw.getHeight() + 0.01*height));
		views.get("panelaghlaksrtrfe").vw.setHeight((int)((views.get("panelkeyftdavaghm").vw.getTop() + views.get("panelkeyftdavaghm").vw.getHeight() + 0.12*height)-(views.get("panelkeyftdavaghm").vw.getTop() + views.get("panelkeyftdavaghm").vw.getHeight() + 0.01*height)));
		views.get("lblaghlaksrtrfe").vw.setLeft((int)(0.655*width));
		views.get("lblaghlaksrtrfe").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblaghlaksrtrfe").vw.setTop((int)(0.005*height));
		views.get("lblaghlaksrtrfe").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("spinaghlaksrtrfe").vw.setLeft((int)(0.03*width));
		views.get("spinaghlaksrtrfe").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinaghlaksrtrfe").vw.setTop((int)(0.005*height));
		views.get("spinaghlaksrtrfe").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// Also anchored to panelnoedava, giving a third stack from the same top. panelnoejorm and
		// then paneljaraemezafe are chained below it.
		views.get("panelslhitkeifari").vw.setLeft((int)(0.02*width));
		views.get("panelslhitkeifari").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelslhitkeifari").vw.setTop((int)(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height));
		views.get("panelslhitkeifari").vw.setHeight((int)((views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.25*height)-(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height)));
		views.get("lblslhitkeifari").vw.setLeft((int)(0.03*width));
		views.get("lblslhitkeifari").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblslhitkeifari").vw.setTop((int)(0.01*height));
		views.get("lblslhitkeifari").vw.setHeight((int)((0.11*height)-(0.01*height)));
		views.get("spinslhitkeifari").vw.setLeft((int)(0.03*width));
		views.get("spinslhitkeifari").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinslhitkeifari").vw.setTop((int)(views.get("lblslhitkeifari").vw.getTop() + views.get("lblslhitkeifari").vw.getHeight() + 0.01*height));
		views.get("spinslhitkeifari").vw.setHeight((int)((views.get("lblslhitkeifari").vw.getTop() + views.get("lblslhitkeifari").vw.getHeight() + 0.11*height)-(views.get("lblslhitkeifari").vw.getTop() + views.get("lblslhitkeifari").vw.getHeight() + 0.01*height)));
		views.get("panelnoejorm").vw.setLeft((int)(0.02*width));
		views.get("panelnoejorm").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelnoejorm").vw.setTop((int)(views.get("panelslhitkeifari").vw.getTop() + views.get("panelslhitkeifari").vw.getHeight() + 0.01*height));
		views.get("panelnoejorm").vw.setHeight((int)((views.get("panelslhitkeifari").vw.getTop() + views.get("panelslhitkeifari").vw.getHeight() + 0.25*height)-(views.get("panelslhitkeifari").vw.getTop() + views.get("panelslhitkeifari").vw.getHeight() + 0.01*height)));
		views.get("lblnoejorm").vw.setLeft((int)(0.03*width));
		views.get("lblnoejorm").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblnoejorm").vw.setTop((int)(0.01*height));
		views.get("lblnoejorm").vw.setHeight((int)((0.11*height)-(0.01*height)));
		// Both spinners in this panel get identical bounds, because each is chained from
		// lblnoejorm with the same fractions. They occupy the same place.
		views.get("spinnoejorm_1").vw.setLeft((int)(0.03*width));
		views.get("spinnoejorm_1").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinnoejorm_1").vw.setTop((int)(views.get("lblnoejorm").vw.getTop() + views.get("lblnoejorm").vw.getHeight() + 0.01*height));
		views.get("spinnoejorm_1").vw.setHeight((int)((views.get("lblnoejorm").vw.getTop() + views.get("lblnoejorm").vw.getHeight() + 0.11*height)-(views.get("lblnoejorm").vw.getTop() + views.get("lblnoejorm").vw.getHeight() + 0.01*height)));
		views.get("spinnoejorm_2").vw.setLeft((int)(0.03*width));
		views.get("spinnoejorm_2").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinnoejorm_2").vw.setTop((int)(views.get("lblnoejorm").vw.getTop() + views.get("lblnoejorm").vw.getHeight() + 0.01*height));
		views.get("spinnoejorm_2").vw.setHeight((int)((views.get("lblnoejorm").vw.getTop() + views.get("lblnoejorm").vw.getHeight() + 0.11*height)-(views.get("lblnoejorm").vw.getTop() + views.get("lblnoejorm").vw.getHeight() + 0.01*height)));
		// Chained below panelnoejorm. It is a single row 0.11*height tall.
		views.get("paneljaraemezafe").vw.setLeft((int)(0.02*width));
		views.get("paneljaraemezafe").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("paneljaraemezafe").vw.setTop((int)(views.get("panelnoejorm").vw.getTop() + views.get("panelnoejorm").vw.getHeight() + 0.01*height));
		views.get("paneljaraemezafe").vw.setHeight((int)((views.get("panelnoejorm").vw.getTop() + views.get("panelnoejorm").vw.getHeight() + 0.12*height)-(views.get("panelnoejorm").vw.getTop() + views.get("panelnoejorm").vw.getHeight() + 0.01*height)));
		// A wide label from 0.24 to 0.93 sits beside a narrow text field from 0.03 to 0.23. This
		// split is narrower for the input than the spinner columns used in other rows.
		views.get("lbljaraemezafe").vw.setLeft((int)(0.24*width));
		views.get("lbljaraemezafe").vw.setWidth((int)((0.93*width)-(0.24*width)));
		views.get("lbljaraemezafe").vw.setTop((int)(0.005*height));
		views.get("lbljaraemezafe").vw.setHeight((int)((0.105*height)-(0.005*height)));
		views.get("edittextjaraemezafe").vw.setLeft((int)(0.03*width));
		views.get("edittextjaraemezafe").vw.setWidth((int)((0.23*width)-(0.03*width)));
		views.get("edittextjaraemezafe").vw.setTop((int)(0.005*height));
		views.get("edittextjaraemezafe").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// The fourth panel anchored to panelnoedava, 0.24*height tall, at the same top as the
		// three panels above that use this anchor.
		views.get("panelsayer").vw.setLeft((int)(0.02*width));
		views.get("panelsayer").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelsayer").vw.setTop((int)(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height));
		views.get("panelsayer").vw.setHeight((int)((views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.25*height)-(views.get("panelnoedava").vw.getTop() + views.get("panelnoedava").vw.getHeight() + 0.01*height)));
		views.get("lblsayer").vw.setLeft((int)(0.03*width));
		views.get("lblsayer").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblsayer").vw.setTop((int)(0.01*height));
		views.get("lblsayer").vw.setHeight((int)((0.11*height)-(0.01*height)));
		views.get("spinsayer").vw.setLeft((int)(0.03*width));
		views.get("spinsayer").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("spinsayer").vw.setTop((int)(views.get("lblsayer").vw.getTop() + views.get("lblsayer").vw.getHeight() + 0.01*height));
		views.get("spinsayer").vw.setHeight((int)((views.get("lblsayer").vw.getTop() + views.get("lblsayer").vw.getHeight() + 0.11*height)-(views.get("lblsayer").vw.getTop() + views.get("lblsayer").vw.getHeight() + 0.01*height)));
		// Chained below panelaghlaksrtrfe, which is positioned much earlier in the method. Moving
		// this block above that panel's lines would make it read that panel's scaled bounds
		// instead.
		views.get("panelejraahkamsayer").vw.setLeft((int)(0.02*width));
		views.get("panelejraahkamsayer").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelejraahkamsayer").vw.setTop((int)(views.get("panelaghlaksrtrfe").vw.getTop() + views.get("panelaghlaksrtrfe").vw.getHeight() + 0.01*height));
		views.get("panelejraahkamsayer").vw.setHeight((int)((views.get("panelaghlaksrtrfe").vw.getTop() + views.get("panelaghlaksrtrfe").vw.getHeight() + 0.25*height)-(views.get("panelaghlaksrtrfe").vw.getTop() + views.get("panelaghlaksrtrfe").vw.getHeight() + 0.01*height)));
		views.get("lblejraahkamsayer").vw.setLeft((int)(0.03*width));
		views.get("lblejraahkamsayer").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("lblejraahkamsayer").vw.setTop((int)(0.01*height));
		views.get("lblejraahkamsayer").vw.setHeight((int)((0.11*height)-(0.01*height)));
		// A full-width text field 0.01*height under its label, the same pattern as the other
		// label-over-field panels.
		views.get("edittextejraahkamsayer").vw.setLeft((int)(0.03*width));
		views.get("edittextejraahkamsayer").vw.setWidth((int)((0.93*width)-(0.03*width)));
		views.get("edittextejraahkamsayer").vw.setTop((int)(views.get("lblejraahkamsayer").vw.getTop() + views.get("lblejraahkamsayer").vw.getHeight() + 0.01*height));
		views.get("edittextejraahkamsayer").vw.setHeight((int)((views.get("lblejraahkamsayer").vw.getTop() + views.get("lblejraahkamsayer").vw.getHeight() + 0.11*height)-(views.get("lblejraahkamsayer").vw.getTop() + views.get("lblejraahkamsayer").vw.getHeight() + 0.01*height)));
		// Anchored to panelasastamr, the same anchor as panelvazitdava, so it shares that panel's
		// top. It is the last view placed. Any view chained from it would have to be positioned
		// after this block.
		views.get("panelnparvande").vw.setLeft((int)(0.02*width));
		views.get("panelnparvande").vw.setWidth((int)((0.98*width)-(0.02*width)));
		views.get("panelnparvande").vw.setTop((int)(views.get("panelasastamr").vw.getTop() + views.get("panelasastamr").vw.getHeight() + 0.01*height));
		views.get("panelnparvande").vw.setHeight((int)((views.get("panelasastamr").vw.getTop() + views.get("panelasastamr").vw.getHeight() + 0.12*height)-(views.get("panelasastamr").vw.getTop() + views.get("panelasastamr").vw.getHeight() + 0.01*height)));
		views.get("lblnparvande").vw.setLeft((int)(0.655*width));
		views.get("lblnparvande").vw.setWidth((int)((0.93*width)-(0.655*width)));
		views.get("lblnparvande").vw.setTop((int)(0.005*height));
		views.get("lblnparvande").vw.setHeight((int)((0.105*height)-(0.005*height)));
		// The closing one-row layout: spinner from 0.03 to 0.65 and label from 0.655 to 0.93, both
		// in the band 0.005 to 0.105 of the height.
		views.get("spinnparvande").vw.setLeft((int)(0.03*width));
		views.get("spinnparvande").vw.setWidth((int)((0.65*width)-(0.03*width)));
		views.get("spinnparvande").vw.setTop((int)(0.005*height));
		views.get("spinnparvande").vw.setHeight((int)((0.105*height)-(0.005*height)));
	}
}
