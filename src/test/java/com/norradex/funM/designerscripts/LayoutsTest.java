/*
 * Builds the menu and game layouts for a 1280x720 screen at scale 1 through
 * LayoutBuilder.loadLayout, which also runs each layout's designer script, and pins the pixel
 * bounds left behind. The last test calls LS_game.LS_general itself on a view map that loadLayout
 * has already laid out.
 */
package com.norradex.funM.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

class LayoutsTest {
	/**
	 * Returns left, top, width and height in the order the expected arrays use; a name missing
	 * from the map throws NullPointerException.
	 */
	private static int[] bounds(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name) {
		ViewWrapper vw = views.get(name).vw;
		return new int[] { vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight() };
	}

	@Test
	void menuAt1280x720() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("menu", 1280, 720, 1);
		assertEquals(13, views.size());
		assertArrayEquals(new int[] { 192, 115, 320, 108 }, bounds(views, "radiobutton1"));
		assertEquals(230, views.get("radiobutton2").vw.getTop());
		// Only the order is fixed here: road's right edge, its left plus its width, must lie
		// strictly left of nj.
		assertTrue(bounds(views, "road")[0] + bounds(views, "road")[2] < views.get("nj").vw.getLeft());
	}

	@Test
	void gameAt1280x720() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("game", 1280, 720, 1);
		assertEquals(22, views.size());
		assertArrayEquals(new int[] { 12, 0, 792, 720 }, bounds(views, "map"));
		assertEquals(804, views.get("dice").vw.getLeft());
		assertEquals(804, views.get("dee1").vw.getLeft());
		assertEquals(957, views.get("dee2").vw.getLeft());
		assertArrayEquals(new int[] { -435, -79, 153, 129 }, bounds(views, "teleport"));
		// label1 keeps its 90x30 design size scaled by about 1.45, truncated: 130.5 and 43.5.
		assertArrayEquals(new int[] { 896, 36, 130, 43 }, bounds(views, "label1"));
	}

	@Test
	void missingViewThrows() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("game", 1280, 720, 1);
		views.remove("map");
		// These views already went through the script once inside loadLayout, so this is a second
		// run on laid-out bounds, and it must fail once map is gone.
		assertThrows(NullPointerException.class, () -> LS_game.LS_general(views, 1280, 720, 1));
	}
}
