// Example start, beside the LayoutBuilder stand-in: loads a layout for a screen and prints its views.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutExample {
	/** Arguments: layout width height scale, for instance: game 1280 720 1 */
	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutBuilder.loadLayout(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
