/*
 * Lays out the views of one screen for a given size. A scale pass runs first, then each named view
 * gets a left, width, top and height worked out as fractions of the width and height arguments.
 * Lower rows and panels are stacked by reading an already placed view's top plus height and adding
 * a gap, so the statements must stay in this order. Every key looked up must be in the map; a
 * missing key makes get return null and the next call throw.
 */
package com.zalvevex.ghazaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static placement routine and keeps no state between calls.
 */
public class LS_lactmahr {

	/**
	 * Expects views to hold every key named below. It places each view directly, so calling it
	 * again with the same arguments gives the same positions.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll so that the scale pass uses it. The explicit left, top,
		// width and height calls that follow then replace those four values for every view named
		// here.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Worked example for width 480 and height 800: left = (int)9.6 = 9 and top = (int)16.0 =
		// 16.
		views.get("panelnoemahr").vw.setLeft((int)(0.02*width));
		// Each width is written as right edge minus left edge and cut to an int once. For 480 this
		// is (int)(470.4 - 9.6) = 460, so the panel spans 9 to 469.
		views.get("panelnoemahr").vw.setWidth((int)((0.98*width) - (0.02*width)));
		views.get("panelnoemahr").vw.setTop((int)(0.02*height));
		// The height comes out as 0.11*height. For 800 that is (int)(104 - 16) = 88, so the
		// panel's bottom is at 104.
		views.get("panelnoemahr").vw.setHeight((int)((0.13*height) - (0.02*height)));
		// The label takes the right column from 0.46 to 0.93 of the width, and the spinner below
		// takes 0.03 to 0.45. That leaves a gap of 0.01 of the width between them.
		views.get("lblnoemahr").vw.setLeft((int)(0.46*width));
		// Truncation can lose a pixel at the right edge. For 480, left is 220 and width is
		// (int)225.6 = 225, so the label ends at 445 instead of 446.
		views.get("lblnoemahr").vw.setWidth((int)((0.93*width) - (0.46*width)));
		// These tops start again near zero instead of following panelnoemahr. The rows inside a
		// panel do not depend on where that panel sits.
		views.get("lblnoemahr").vw.setTop((int)(0.005*height));
		views.get("lblnoemahr").vw.setHeight((int)((0.105*height) - (0.005*height)));
		views.get("spinnoemahr").vw.setLeft((int)(0.03*width));
		views.get("spinnoemahr").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("spinnoemahr").vw.setTop((int)(0.005*height));
		views.get("spinnoemahr").vw.setHeight((int)((0.105*height) - (0.005*height)));
		views.get("paneltedadsekeh").vw.setLeft((int)(0.02*width));
		views.get("paneltedadsekeh").vw.setWidth((int)((0.98*width) - (0.02*width)));
		// Stacks this panel under panelnoemahr with a gap of 0.01 of the height. For 800 this
		// gives top = 16 + 88 + 8 = 112.
		views.get("paneltedadsekeh").vw.setTop((int)((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.01*height)));
		// Both terms share the same anchor, so the difference is 0.11*height. For 800 it is 200 -
		// 112 = 88, the same height as panelnoemahr.
		views.get("paneltedadsekeh").vw.setHeight((int)(((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.12*height)) - ((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.01*height))));
		views.get("lbltedadsekeh").vw.setLeft((int)(0.46*width));
		views.get("lbltedadsekeh").vw.setWidth((int)((0.93*width) - (0.46*width)));
		views.get("lbltedadsekeh").vw.setTop((int)(0.005*height));
		views.get("lbltedadsekeh").vw.setHeight((int)((0.105*height) - (0.005*height)));
		views.get("edtedadsekeh").vw.setLeft((int)(0.03*width));
		views.get("edtedadsekeh").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("edtedadsekeh").vw.setTop((int)(0.005*height));
		views.get("edtedadsekeh").vw.setHeight((int)((0.105*height) - (0.005*height)));
		views.get("panelbahasekeh").vw.setLeft((int)(0.02*width));
		views.get("panelbahasekeh").vw.setWidth((int)((0.98*width) - (0.02*width)));
		// Chains on paneltedadsekeh, which must already be placed above. For 800 the top is 112 +
		// 88 + 8 = 208.
		views.get("panelbahasekeh").vw.setTop((int)((views.get("paneltedadsekeh").vw.getTop()) + (views.get("paneltedadsekeh").vw.getHeight()) + (0.01*height)));
		// The span from 0.01 to 0.25 makes this panel 0.24*height tall. For 800 that is 192,
		// enough for a label row and an editor row.
		views.get("panelbahasekeh").vw.setHeight((int)(((views.get("paneltedadsekeh").vw.getTop()) + (views.get("paneltedadsekeh").vw.getHeight()) + (0.25*height)) - ((views.get("paneltedadsekeh").vw.getTop()) + (views.get("paneltedadsekeh").vw.getHeight()) + (0.01*height))));
		// In this panel the label runs across the full inner width, and the editor sits under it
		// rather than beside it.
		views.get("lblbahasekeh").vw.setLeft((int)(0.03*width));
		views.get("lblbahasekeh").vw.setWidth((int)((0.93*width) - (0.03*width)));
		views.get("lblbahasekeh").vw.setTop((int)(0.01*height));
		views.get("lblbahasekeh").vw.setHeight((int)((0.11*height) - (0.01*height)));
		views.get("edbahasekeh").vw.setLeft((int)(0.03*width));
		views.get("edbahasekeh").vw.setWidth((int)((0.93*width) - (0.03*width)));
		// The editor's top depends on lblbahasekeh, so the label has to be placed first.
		views.get("edbahasekeh").vw.setTop((int)((views.get("lblbahasekeh").vw.getTop()) + (views.get("lblbahasekeh").vw.getHeight()) + (0.01*height)));
		views.get("edbahasekeh").vw.setHeight((int)(((views.get("lblbahasekeh").vw.getTop()) + (views.get("lblbahasekeh").vw.getHeight()) + (0.11*height)) - ((views.get("lblbahasekeh").vw.getTop()) + (views.get("lblbahasekeh").vw.getHeight()) + (0.01*height))));
		views.get("panelestelamsk").vw.setLeft((int)(0.02*width));
		views.get("panelestelamsk").vw.setWidth((int)((0.98*width) - (0.02*width)));
		views.get("panelestelamsk").vw.setTop((int)((views.get("panelbahasekeh").vw.getTop()) + (views.get("panelbahasekeh").vw.getHeight()) + (0.01*height)));
		views.get("panelestelamsk").vw.setHeight((int)(((views.get("panelbahasekeh").vw.getTop()) + (views.get("panelbahasekeh").vw.getHeight()) + (0.12*height)) - ((views.get("panelbahasekeh").vw.getTop()) + (views.get("panelbahasekeh").vw.getHeight()) + (0.01*height))));
		views.get("lblestelamsk").vw.setLeft((int)(0.03*width));
		// The label stops at 0.81 of the width, which leaves room on the right for the image that
		// starts at 0.83.
		views.get("lblestelamsk").vw.setWidth((int)((0.81*width) - (0.03*width)));
		views.get("lblestelamsk").vw.setTop((int)(0.005*height));
		views.get("lblestelamsk").vw.setHeight((int)((0.105*height) - (0.005*height)));
		// The image is 0.10 of the width by 0.07 of the height. With a top of 0.02 it sits inside
		// the 0.005 to 0.105 band that the label uses.
		views.get("imgestelamsk").vw.setLeft((int)(0.83*width));
		views.get("imgestelamsk").vw.setWidth((int)((0.93*width) - (0.83*width)));
		views.get("imgestelamsk").vw.setTop((int)(0.02*height));
		views.get("imgestelamsk").vw.setHeight((int)((0.09*height) - (0.02*height)));
		views.get("panelghtala").vw.setLeft((int)(0.02*width));
		views.get("panelghtala").vw.setWidth((int)((0.98*width) - (0.02*width)));
		// This panel has the same anchor and gap as paneltedadsekeh, so both get the same top. For
		// 800 that is 112, and the two overlap in that area.
		views.get("panelghtala").vw.setTop((int)((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.01*height)));
		// The span from 0.01 to 0.36 makes it 0.35*height tall. That fits three stacked rows of
		// 0.10 each, plus gaps of 0.01.
		views.get("panelghtala").vw.setHeight((int)(((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.36*height)) - ((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.01*height))));
		views.get("lblvahedtala").vw.setLeft((int)(0.5*width));
		views.get("lblvahedtala").vw.setWidth((int)((0.93*width) - (0.5*width)));
		views.get("lblvahedtala").vw.setTop((int)(0.01*height));
		views.get("lblvahedtala").vw.setHeight((int)((0.11*height) - (0.01*height)));
		views.get("spinvahedtala").vw.setLeft((int)(0.03*width));
		views.get("spinvahedtala").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("spinvahedtala").vw.setTop((int)(0.01*height));
		views.get("spinvahedtala").vw.setHeight((int)((0.11*height) - (0.01*height)));
		views.get("lblmizantala").vw.setLeft((int)(0.5*width));
		views.get("lblmizantala").vw.setWidth((int)((0.93*width) - (0.5*width)));
		// The left and right columns are chained separately. Labels stack on labels here, and
		// editors stack on spinners and editors further down.
		views.get("lblmizantala").vw.setTop((int)((views.get("lblvahedtala").vw.getTop()) + (views.get("lblvahedtala").vw.getHeight()) + (0.01*height)));
		views.get("lblmizantala").vw.setHeight((int)(((views.get("lblvahedtala").vw.getTop()) + (views.get("lblvahedtala").vw.getHeight()) + (0.11*height)) - ((views.get("lblvahedtala").vw.getTop()) + (views.get("lblvahedtala").vw.getHeight()) + (0.01*height))));
		views.get("edittextmizantala").vw.setLeft((int)(0.03*width));
		views.get("edittextmizantala").vw.setWidth((int)((0.45*width) - (0.03*width)));
		// For 800 the spinner runs from 8 to 88, so this editor's top is 88 + 8 = 96.
		views.get("edittextmizantala").vw.setTop((int)((views.get("spinvahedtala").vw.getTop()) + (views.get("spinvahedtala").vw.getHeight()) + (0.01*height)));
		views.get("edittextmizantala").vw.setHeight((int)(((views.get("spinvahedtala").vw.getTop()) + (views.get("spinvahedtala").vw.getHeight()) + (0.11*height)) - ((views.get("spinvahedtala").vw.getTop()) + (views.get("spinvahedtala").vw.getHeight()) + (0.01*height))));
		views.get("lblbahatala").vw.setLeft((int)(0.55*width));
		views.get("lblbahatala").vw.setWidth((int)((0.93*width) - (0.55*width)));
		views.get("lblbahatala").vw.setTop((int)((views.get("lblmizantala").vw.getTop()) + (views.get("lblmizantala").vw.getHeight()) + (0.01*height)));
		views.get("lblbahatala").vw.setHeight((int)(((views.get("lblmizantala").vw.getTop()) + (views.get("lblmizantala").vw.getHeight()) + (0.11*height)) - ((views.get("lblmizantala").vw.getTop()) + (views.get("lblmizantala").vw.getHeight()) + (0.01*height))));
		// The checkbox is only 0.08 of the width wide and sits at 0.46 to 0.54, between the editor
		// column and the label lblbahatala that starts at 0.55.
		views.get("ckboxestelamtala").vw.setLeft((int)(0.46*width));
		views.get("ckboxestelamtala").vw.setWidth((int)((0.54*width) - (0.46*width)));
		// An offset of 0.032 and a height of 0.06 keep the checkbox inside the 0.01 to 0.11 band
		// of the row under lblmizantala. For 800 the gap below that label is 25 and the height is
		// 48.
		views.get("ckboxestelamtala").vw.setTop((int)((views.get("lblmizantala").vw.getTop()) + (views.get("lblmizantala").vw.getHeight()) + (0.032*height)));
		views.get("ckboxestelamtala").vw.setHeight((int)(((views.get("lblmizantala").vw.getTop()) + (views.get("lblmizantala").vw.getHeight()) + (0.092*height)) - ((views.get("lblmizantala").vw.getTop()) + (views.get("lblmizantala").vw.getHeight()) + (0.032*height))));
		views.get("edittextbahatalag").vw.setLeft((int)(0.03*width));
		views.get("edittextbahatalag").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("edittextbahatalag").vw.setTop((int)((views.get("edittextmizantala").vw.getTop()) + (views.get("edittextmizantala").vw.getHeight()) + (0.01*height)));
		views.get("edittextbahatalag").vw.setHeight((int)(((views.get("edittextmizantala").vw.getTop()) + (views.get("edittextmizantala").vw.getHeight()) + (0.11*height)) - ((views.get("edittextmizantala").vw.getTop()) + (views.get("edittextmizantala").vw.getHeight()) + (0.01*height))));
		// This editor gets the same rectangle as edittextbahatalag, so both sit on top of each
		// other at the same spot.
		views.get("edittextbahatalam").vw.setLeft((int)(0.03*width));
		views.get("edittextbahatalam").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("edittextbahatalam").vw.setTop((int)((views.get("edittextmizantala").vw.getTop()) + (views.get("edittextmizantala").vw.getHeight()) + (0.01*height)));
		views.get("edittextbahatalam").vw.setHeight((int)(((views.get("edittextmizantala").vw.getTop()) + (views.get("edittextmizantala").vw.getHeight()) + (0.11*height)) - ((views.get("edittextmizantala").vw.getTop()) + (views.get("edittextmizantala").vw.getHeight()) + (0.01*height))));
		views.get("panelsalmahr").vw.setLeft((int)(0.02*width));
		views.get("panelsalmahr").vw.setWidth((int)((0.98*width) - (0.02*width)));
		// This panel also shares the anchor under panelnoemahr. It gets the same top as
		// paneltedadsekeh and panelghtala.
		views.get("panelsalmahr").vw.setTop((int)((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.01*height)));
		// The span from 0.01 to 0.24 gives 0.23*height. That fits the two rows placed at 0.01 and
		// 0.115 below.
		views.get("panelsalmahr").vw.setHeight((int)(((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.24*height)) - ((views.get("panelnoemahr").vw.getTop()) + (views.get("panelnoemahr").vw.getHeight()) + (0.01*height))));
		views.get("lblsaletadiemahr").vw.setLeft((int)(0.46*width));
		views.get("lblsaletadiemahr").vw.setWidth((int)((0.93*width) - (0.46*width)));
		views.get("lblsaletadiemahr").vw.setTop((int)(0.01*height));
		views.get("lblsaletadiemahr").vw.setHeight((int)((0.11*height) - (0.01*height)));
		views.get("spinsaletadiemahr").vw.setLeft((int)(0.03*width));
		views.get("spinsaletadiemahr").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("spinsaletadiemahr").vw.setTop((int)(0.01*height));
		views.get("spinsaletadiemahr").vw.setHeight((int)((0.11*height) - (0.01*height)));
		views.get("lblsaleaghd").vw.setLeft((int)(0.46*width));
		views.get("lblsaleaghd").vw.setWidth((int)((0.93*width) - (0.46*width)));
		// The second row uses fixed fractions, not a chain. Its top of 0.115 leaves a gap of 0.005
		// of the height under the first row, which ends at 0.11.
		views.get("lblsaleaghd").vw.setTop((int)(0.115*height));
		views.get("lblsaleaghd").vw.setHeight((int)((0.215*height) - (0.115*height)));
		views.get("spinsaleaghd").vw.setLeft((int)(0.03*width));
		views.get("spinsaleaghd").vw.setWidth((int)((0.45*width) - (0.03*width)));
		views.get("spinsaleaghd").vw.setTop((int)(0.115*height));
		views.get("spinsaleaghd").vw.setHeight((int)((0.215*height) - (0.115*height)));
		views.get("panelmablghmahr").vw.setLeft((int)(0.02*width));
		views.get("panelmablghmahr").vw.setWidth((int)((0.98*width) - (0.02*width)));
		// Chains on panelsalmahr, not on panelnoemahr. Moving or resizing panelsalmahr also shifts
		// this panel and panelupdate_sal below it.
		views.get("panelmablghmahr").vw.setTop((int)((views.get("panelsalmahr").vw.getTop()) + (views.get("panelsalmahr").vw.getHeight()) + (0.01*height)));
		// The height is 0.24*height. For 800 that is 192, the same as panelbahasekeh, and it has
		// the same label-over-editor layout.
		views.get("panelmablghmahr").vw.setHeight((int)(((views.get("panelsalmahr").vw.getTop()) + (views.get("panelsalmahr").vw.getHeight()) + (0.25*height)) - ((views.get("panelsalmahr").vw.getTop()) + (views.get("panelsalmahr").vw.getHeight()) + (0.01*height))));
		views.get("lblmablghmahr").vw.setLeft((int)(0.03*width));
		views.get("lblmablghmahr").vw.setWidth((int)((0.93*width) - (0.03*width)));
		views.get("lblmablghmahr").vw.setTop((int)(0.01*height));
		views.get("lblmablghmahr").vw.setHeight((int)((0.11*height) - (0.01*height)));
		views.get("edittextmbmahr").vw.setLeft((int)(0.03*width));
		views.get("edittextmbmahr").vw.setWidth((int)((0.93*width) - (0.03*width)));
		// As in panelbahasekeh, the editor's top comes from the label above it, so that label must
		// be placed first.
		views.get("edittextmbmahr").vw.setTop((int)((views.get("lblmablghmahr").vw.getTop()) + (views.get("lblmablghmahr").vw.getHeight()) + (0.01*height)));
		views.get("edittextmbmahr").vw.setHeight((int)(((views.get("lblmablghmahr").vw.getTop()) + (views.get("lblmablghmahr").vw.getHeight()) + (0.11*height)) - ((views.get("lblmablghmahr").vw.getTop()) + (views.get("lblmablghmahr").vw.getHeight()) + (0.01*height))));
		views.get("panelupdate_sal").vw.setLeft((int)(0.02*width));
		views.get("panelupdate_sal").vw.setWidth((int)((0.98*width) - (0.02*width)));
		// This is the last step of the chain. Its top adds panelmablghmahr's top and height to a
		// gap of 0.01.
		views.get("panelupdate_sal").vw.setTop((int)((views.get("panelmablghmahr").vw.getTop()) + (views.get("panelmablghmahr").vw.getHeight()) + (0.01*height)));
		// The height is 0.11*height, the same row height that panelestelamsk uses.
		views.get("panelupdate_sal").vw.setHeight((int)(((views.get("panelmablghmahr").vw.getTop()) + (views.get("panelmablghmahr").vw.getHeight()) + (0.12*height)) - ((views.get("panelmablghmahr").vw.getTop()) + (views.get("panelmablghmahr").vw.getHeight()) + (0.01*height))));
		views.get("lblubdate_sal").vw.setLeft((int)(0.03*width));
		views.get("lblubdate_sal").vw.setWidth((int)((0.81*width) - (0.03*width)));
		views.get("lblubdate_sal").vw.setTop((int)(0.005*height));
		views.get("lblubdate_sal").vw.setHeight((int)((0.105*height) - (0.005*height)));
		// The image is placed the same way as imgestelamsk, to the right of a label that ends at
		// 0.81 of the width.
		views.get("imgupdate_sal").vw.setLeft((int)(0.83*width));
		views.get("imgupdate_sal").vw.setWidth((int)((0.93*width) - (0.83*width)));
		views.get("imgupdate_sal").vw.setTop((int)(0.02*height));
		views.get("imgupdate_sal").vw.setHeight((int)((0.09*height) - (0.02*height)));
	}

}
