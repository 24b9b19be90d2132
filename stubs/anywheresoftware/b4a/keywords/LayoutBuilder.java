// Stand-in for the B4A runtime's LayoutBuilder, the host that loads a layout and runs its designer
// script. The real runtime is not served by any registry here; this is own code written from the
// callers in com.norradex.funM.designerscripts, with only the members that they and the host use.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static int screenWidth, screenHeight;
	private static float screenScale;
	private static double scaleFactor = 1;

	/** A view's bounds in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** Sets the auto-scale factor of the screen being laid out; the design screen is 320x480 dips. */
	public static void setScaleRate(double rate) {
		scaleFactor = 1 + rate * ((screenWidth + screenHeight) / (screenScale * (320 + 480)) - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * scaleFactor));
			vw.setTop((int) (vw.getTop() * scaleFactor));
			vw.setWidth((int) (vw.getWidth() * scaleFactor));
			vw.setHeight((int) (vw.getHeight() * scaleFactor));
		}
	}

	/**
	 * Reads the layout layouts/NAME.txt (one view a line: name left top width height, in dips),
	 * creates its views in order at their design bounds, runs the layout's designer script
	 * LS_NAME.LS_general for this screen and returns the views.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
			throws Exception {
		// Reads a plain-text list of views from the class path, unlike B4A, whose layout loading
		// reads the binary layout files saved by its designer.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				if (line.isBlank())
					continue;
				String[] f = line.trim().split("\\s+");
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft((int) (Integer.parseInt(f[1]) * scale));
				view.vw.setTop((int) (Integer.parseInt(f[2]) * scale));
				view.vw.setWidth((int) (Integer.parseInt(f[3]) * scale));
				view.vw.setHeight((int) (Integer.parseInt(f[4]) * scale));
				views.put(f[0], view);
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("com.norradex.funM.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
