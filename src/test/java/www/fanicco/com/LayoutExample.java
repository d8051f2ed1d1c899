/*
 * Puts a named layout into a Robolectric activity, runs the generated designer script class of the
 * same name on it through reflection, and reads back each view's final bounds. load collects the
 * layout root's direct children by resource name in XML order and invokes the script's static
 * LS_general on them. printLayouts builds a fresh activity for each layout, calls load, then idles
 * the main looper so the requested layout pass runs before it prints. LayoutsTest reuses load.
 */
package www.fanicco.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the B4A runtime's part: loads a layout by name, runs its designer script on its views and
 * prints where each view ends up, one line a view: layout, key, left, top, width, height.
 * mvn -q test -Dtest=LayoutExample -Dlayout=p22 -Dqualifiers=w360dp-h640dp-xxhdpi
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
	/**
	 * Each name must match both a res/layout file and a designerscripts.LS_ class; all of them run
	 * when no layout property is given.
	 */
	private static final String[] LAYOUTS = {"bms", "gozresh", "l1", "l11", "l2", "lpas", "lsh1", "p22", "ra", "zon"};

	/** Inflates res/layout/name.xml as the activity's content and runs LS_name on its views. */
	public static Map<String, ViewWrapperAndAnchor> load(Activity activity, String name) throws Exception {
		Resources res = activity.getResources();
		// getIdentifier gives 0 for a name with no layout resource.
		activity.setContentView(res.getIdentifier(name, "layout", activity.getPackageName()));
		// The layout root is the first child of the content frame; only its direct children reach
		// the script, so nested views are never collected.
		ViewGroup parent = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			// Keys are android:id entry names, so every direct child needs an id. A repeated id
			// replaces the value but keeps the first key's position in the map.
			views.put(res.getResourceEntryName(v.getId()), new ViewWrapperAndAnchor(new ViewWrapper(v)));
		}
		DisplayMetrics dm = res.getDisplayMetrics();
		// The class is found by the LS_ naming rule and called statically with empty BA,
		// LayoutValues and HashMap arguments; on the xxhdpi default the screen values are 1080,
		// 1920 and 3.0. An exception thrown inside the script arrives wrapped in
		// InvocationTargetException.
		Class.forName("www.fanicco.com.designerscripts.LS_" + name)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, new BA(), parent, new LayoutValues(), new HashMap<>(), views, dm.widthPixels, dm.heightPixels, dm.density);
		// The ViewWrapper setters only request layout, so callers must idle the main looper before
		// reading bounds.
		return views;
	}

	@Test
	public void printLayouts() throws Exception {
		// The default matches the qualifiers LayoutsTest pins, so the printed numbers compare
		// directly with its assertions.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h640dp-xxhdpi"));
		String layout = System.getProperty("layout");
		for (String name : layout == null ? LAYOUTS : new String[] {layout}) {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			Map<String, ViewWrapperAndAnchor> views = load(activity, name);
			// Without this pass, getLeft and the other getters return the bounds from before the
			// script ran.
			shadowOf(Looper.getMainLooper()).idle();
			for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
				View v = e.getValue().vw.getObject();
				System.out.println(name + " " + e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
			}
		}
	}
}
