/*
 * Lays out the menu screen: LayoutBuilder scales every view, then each named view gets bounds
 * computed as truncated fractions of the given width and height. Any name missing from the map
 * makes the .vw access throw a NullPointerException.
 */
package com.norradex.funM.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
	public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// ground0 covers the whole area.
		views.get("ground0").vw.setTop((int)((0) *height));
		views.get("ground0").vw.setLeft((int)((0) *width));
		views.get("ground0").vw.setHeight((int)((1) *height));
		views.get("ground0").vw.setWidth((int)((1) *width));

		views.get("nj").vw.setTop((int)((0.05) *height));
		views.get("nj").vw.setLeft((int)((0.62) *width));
		views.get("nj").vw.setHeight((int)((0.6) *height));
		views.get("nj").vw.setWidth((int)((0.35) *width));

		// road spans 0.4 to 0.6 of the width and nj 0.62 to 0.97, sharing the same top and height.
		views.get("road").vw.setTop((int)((0.05) *height));
		views.get("road").vw.setLeft((int)((0.4) *width));
		views.get("road").vw.setHeight((int)((0.6) *height));
		views.get("road").vw.setWidth((int)((0.2) *width));

		views.get("fb_button").vw.setTop((int)((0.05) *height));
		views.get("fb_button").vw.setLeft((int)((0.05) *width));
		views.get("fb_button").vw.setHeight((int)((0.2) *height));
		views.get("fb_button").vw.setWidth((int)((0.12) *width));

		// The two buttons share one size, their tops 0.3 of the height apart.
		views.get("bout_game").vw.setTop((int)((0.35) *height));
		views.get("bout_game").vw.setLeft((int)((0.06) *width));
		views.get("bout_game").vw.setHeight((int)((0.18) *height));
		views.get("bout_game").vw.setWidth((int)((0.1) *width));

		views.get("bout_more").vw.setTop((int)((0.65) *height));
		views.get("bout_more").vw.setLeft((int)((0.06) *width));
		views.get("bout_more").vw.setHeight((int)((0.18) *height));
		views.get("bout_more").vw.setWidth((int)((0.1) *width));

		// panel1 runs the full height from 0.05 to 0.55 of the width.
		views.get("panel1").vw.setTop((int)((0) *height));
		views.get("panel1").vw.setLeft((int)((0.05) *width));
		views.get("panel1").vw.setHeight((int)((1) *height));
		views.get("panel1").vw.setWidth((int)((0.5) *width));

		// label1 heads a column at left 0.15 whose items are each 0.15 tall: it ends at 0.16 where
		// radiobutton1 begins, and the radio buttons then step by 0.16, leaving 0.01 gaps.
		views.get("label1").vw.setTop((int)((0.01) *height));
		views.get("label1").vw.setLeft((int)((0.15) *width));
		views.get("label1").vw.setHeight((int)((0.15) *height));
		views.get("label1").vw.setWidth((int)((0.25) *width));

		views.get("radiobutton1").vw.setTop((int)((0.16) *height));
		views.get("radiobutton1").vw.setLeft((int)((0.15) *width));
		views.get("radiobutton1").vw.setHeight((int)((0.15) *height));
		views.get("radiobutton1").vw.setWidth((int)((0.25) *width));

		views.get("radiobutton2").vw.setTop((int)((0.32) *height));
		views.get("radiobutton2").vw.setLeft((int)((0.15) *width));
		views.get("radiobutton2").vw.setHeight((int)((0.15) *height));
		views.get("radiobutton2").vw.setWidth((int)((0.25) *width));

		views.get("radiobutton3").vw.setTop((int)((0.48) *height));
		views.get("radiobutton3").vw.setLeft((int)((0.15) *width));
		views.get("radiobutton3").vw.setHeight((int)((0.15) *height));
		views.get("radiobutton3").vw.setWidth((int)((0.25) *width));

		views.get("radiobutton4").vw.setTop((int)((0.64) *height));
		views.get("radiobutton4").vw.setLeft((int)((0.15) *width));
		views.get("radiobutton4").vw.setHeight((int)((0.15) *height));
		views.get("radiobutton4").vw.setWidth((int)((0.25) *width));

		// start sits just below radiobutton4, which ends at 0.79, and reaches 0.95 of the height.
		views.get("start").vw.setTop((int)((0.8) *height));
		views.get("start").vw.setLeft((int)((0.15) *width));
		views.get("start").vw.setHeight((int)((0.15) *height));
		views.get("start").vw.setWidth((int)((0.25) *width));
	}

}
