/*
 * Sizes and places the views of the game screen for the actual screen size. LS_general first has
 * LayoutBuilder scale every view in the map, then overwrites each named view's bounds with
 * fractions of the given width and height, cast to int, which truncates (0.08 of 480 is 38.4,
 * giving 38). Each name must be a key in the map, or the .vw access on the null lookup throws a
 * NullPointerException. Some views take their left edge from a view placed earlier, so the
 * statement order matters.
 */
package com.norradex.funM.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_game {
	public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// scaleAll applies the rate set just before it; the explicit setters below then replace
		// the scaled bounds they touch.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("ground").vw.setTop((int)((0) *height));
		views.get("ground").vw.setLeft((int)((0) *width));
		views.get("ground").vw.setHeight((int)((1) *height));
		views.get("ground").vw.setWidth((int)((1) *width));

		views.get("reset").vw.setTop((int)((0.05) *height));
		views.get("reset").vw.setLeft((int)((0.85) *width));
		views.get("reset").vw.setHeight((int)((0.08) *height));
		views.get("reset").vw.setWidth((int)((0.08) *width));

		views.get("map").vw.setTop((int)((0) *height));
		views.get("map").vw.setLeft((int)((0.01) *width));
		views.get("map").vw.setHeight((int)((1) *height));
		// Width is derived from height, so the map keeps a 1.1 aspect on any screen shape: on
		// 800x480 it is 528 wide at left 8.
		views.get("map").vw.setWidth((int)((1.1) *height));

		views.get("dice").vw.setTop((int)((0.01) *height));
		// Dice starts at the map's right edge, so the map must be placed first; on 800x480 its
		// left is 8 + 528 = 536.
		views.get("dice").vw.setLeft(views.get("map").vw.getLeft() + views.get("map").vw.getWidth());
		views.get("dice").vw.setHeight((int)((0.18) *height));
		views.get("dice").vw.setWidth((int)((0.12) *width));

		views.get("label1").vw.setTop((int)((0.05) *height));
		// Only the position is set, so label1 keeps the size scaleAll gave it.
		views.get("label1").vw.setLeft((int)((0.7) *width));

		views.get("hotel").vw.setTop((int)((0.05) *height));
		views.get("hotel").vw.setLeft((int)((0.75) *width));
		views.get("hotel").vw.setHeight((int)((0.08) *height));
		views.get("hotel").vw.setWidth((int)((0.05) *width));

		views.get("dee1").vw.setTop((int)((0.22) *height));
		views.get("dee1").vw.setLeft(views.get("map").vw.getLeft() + views.get("map").vw.getWidth());
		views.get("dee1").vw.setHeight((int)((0.18) *height));
		views.get("dee1").vw.setWidth((int)((0.12) *width));

		views.get("dee2").vw.setTop((int)((0.22) *height));
		// dee2 chains off dee1, which must already be placed; on 800x480 its left is 536 + 96 =
		// 632.
		views.get("dee2").vw.setLeft(views.get("dee1").vw.getLeft() + views.get("dee1").vw.getWidth());
		views.get("dee2").vw.setHeight((int)((0.18) *height));
		views.get("dee2").vw.setWidth((int)((0.12) *width));

		// Negative offsets push teleport past the top-left corner: on 800x480 it gets top -52 and
		// left -272, and with width 96 its right edge is at -176, outside the visible area.
		views.get("teleport").vw.setTop((int)((0 - (0.11) * height)));
		views.get("teleport").vw.setLeft((int)((0 - (0.34) * width)));
		views.get("teleport").vw.setHeight((int)((0.18) *height));
		views.get("teleport").vw.setWidth((int)((0.12) *width));

		// The avatars form a 2x2 grid: rows at 0.85 and 0.92 of the height, columns at 0.05 and
		// 0.1 of the width.
		views.get("avatar1").vw.setTop((int)((0.92) *height));
		views.get("avatar1").vw.setLeft((int)((0.05) *width));
		views.get("avatar1").vw.setHeight((int)((0.07) *height));
		views.get("avatar1").vw.setWidth((int)((0.04) *width));

		views.get("avatar2").vw.setTop((int)((0.92) *height));
		views.get("avatar2").vw.setLeft((int)((0.1) *width));
		views.get("avatar2").vw.setHeight((int)((0.07) *height));
		views.get("avatar2").vw.setWidth((int)((0.04) *width));

		views.get("avatar3").vw.setTop((int)((0.85) *height));
		views.get("avatar3").vw.setLeft((int)((0.05) *width));
		views.get("avatar3").vw.setHeight((int)((0.07) *height));
		views.get("avatar3").vw.setWidth((int)((0.04) *width));

		views.get("avatar4").vw.setTop((int)((0.85) *height));
		views.get("avatar4").vw.setLeft((int)((0.1) *width));
		views.get("avatar4").vw.setHeight((int)((0.07) *height));
		views.get("avatar4").vw.setWidth((int)((0.04) *width));

		views.get("again").vw.setTop((int)((0.35) *height));
		views.get("again").vw.setLeft((int)((0.12) *width));
		views.get("again").vw.setHeight((int)((0.3) *height));
		views.get("again").vw.setWidth((int)((0.5) *width));

		// Each fire view is a square sized from height only, 432 pixels on a 480-high screen;
		// fire1 starts 96 above the top.
		views.get("fire1").vw.setTop((int)((0 - (0.2) * height)));
		views.get("fire1").vw.setLeft((int)((0.33) *width));
		views.get("fire1").vw.setHeight((int)((0.9) *height));
		views.get("fire1").vw.setWidth((int)((0.9) *height));

		views.get("fire2").vw.setTop((int)((0 - (0.1) * height)));
		views.get("fire2").vw.setLeft((int)((0 - (0.1) * width)));
		views.get("fire2").vw.setHeight((int)((0.9) *height));
		views.get("fire2").vw.setWidth((int)((0.9) *height));

		views.get("fire3").vw.setTop((int)((0.1) *height));
		views.get("fire3").vw.setLeft((int)((0.65) *width));
		views.get("fire3").vw.setHeight((int)((0.9) *height));
		views.get("fire3").vw.setWidth((int)((0.9) *height));

		views.get("fire4").vw.setTop((int)((0.03) *height));
		views.get("fire4").vw.setLeft((int)((0.15) *width));
		views.get("fire4").vw.setHeight((int)((0.9) *height));
		views.get("fire4").vw.setWidth((int)((0.9) *height));

		// av1 to av4 get identical bounds, a half-width, half-height rectangle centred in the
		// area, so they overlap exactly.
		views.get("av1").vw.setTop((int)((0.25) *height));
		views.get("av1").vw.setLeft((int)((0.25) *width));
		views.get("av1").vw.setHeight((int)((0.5) *height));
		views.get("av1").vw.setWidth((int)((0.5) *width));

		views.get("av2").vw.setTop((int)((0.25) *height));
		views.get("av2").vw.setLeft((int)((0.25) *width));
		views.get("av2").vw.setHeight((int)((0.5) *height));
		views.get("av2").vw.setWidth((int)((0.5) *width));

		views.get("av3").vw.setTop((int)((0.25) *height));
		views.get("av3").vw.setLeft((int)((0.25) *width));
		views.get("av3").vw.setHeight((int)((0.5) *height));
		views.get("av3").vw.setWidth((int)((0.5) *width));

		views.get("av4").vw.setTop((int)((0.25) *height));
		views.get("av4").vw.setLeft((int)((0.25) *width));
		views.get("av4").vw.setHeight((int)((0.5) *height));
		views.get("av4").vw.setWidth((int)((0.5) *width));
	}

}
