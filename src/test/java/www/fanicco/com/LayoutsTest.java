/*
 * Pins the expected pixel bounds of sample views after each layout's designer script, on the fixed
 * screen set by the class's qualifiers. A change to a script, to a layout's XML or to the scaling
 * stub therefore shows up as a mismatch. Each test loads its layout through LayoutExample.load
 * into a new activity and keeps the views in a field. It then checks a few views' bounds and, for
 * two layouts, that text was scaled exactly once.
 */
package www.fanicco.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each layout loaded by name on a 1080 × 1920 screen at density 3, as the app joins its script. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LayoutsTest {
	/**
	 * The field is set by load and read by the assert helpers, so each test must call load first;
	 * otherwise it is null.
	 */
	private Map<String, ViewWrapperAndAnchor> views;

	private void load(String name) throws Exception {
		views = LayoutExample.load(Robolectric.buildActivity(Activity.class).setup().get(), name);
		// Runs the layout pass that the script requested, so bounds read afterwards are the
		// scripted ones.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Asserts the view's left, top, width and height, as Android laid it out. */
	private void assertPlaced(String key, int... bounds) {
		// A key missing from the map gives a NullPointerException here rather than an assertion
		// message.
		View v = views.get(key).vw.getObject();
		// The expected values must be left, top, width and height, in that order; passing more or
		// fewer than four also fails.
		assertArrayEquals(key, bounds, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	/** Asserts that scaleAll scaled the view's 14 sp (42 px) text once, by 1 + 0.3 × (3000 / 2400 − 1). */
	private void assertTextScaledOnce(String key) {
		// 42 × 1.075 = 45.15 px. A second scaleAll would give about 48.54, well outside the 0.01
		// tolerance.
		assertEquals(key, 42 * 1.075, ((TextView) views.get(key).vw.getObject()).getTextSize(), 0.01);
	}

	@Test
	public void bms() throws Exception {
		load("bms");
		assertPlaced("lm22", 54, 57, 972, 249);
		assertPlaced("lg7", 756, 1632, 270, 153);
		assertTextScaledOnce("bg1");
	}

	@Test
	public void gozresh() throws Exception {
		load("gozresh");
		assertPlaced("bg1", 86, 441, 248, 192);
		assertPlaced("lg5", 756, 1363, 270, 192);
	}

	@Test
	public void l1() throws Exception {
		load("l1");
		assertPlaced("b1", 10, 19, 1058, 1881);
		assertPlaced("i1", 108, 537, 853, 864);
	}

	@Test
	public void l11() throws Exception {
		load("l11");
		assertPlaced("e1", 54, 672, 756, 249);
		assertPlaced("bt1", 831, 748, 216, 153);
	}

	@Test
	public void l2() throws Exception {
		load("l2");
		// bt3 ends at 215 and bt2 starts at 216.
		assertPlaced("bt3", 10, 57, 205, 192);
		assertPlaced("bt2", 216, 57, 205, 192);
		assertPlaced("lbm1", 842, 307, 237, 153);
	}

	@Test
	public void lpas() throws Exception {
		load("lpas");
		assertPlaced("b1", 10, 633, 172, 192);
		assertPlaced("l2", 54, 57, 972, 345);
	}

	@Test
	public void lsh1() throws Exception {
		load("lsh1");
		assertPlaced("sh1", 853, 537, 216, 172);
		assertPlaced("bex", 378, 1728, 324, 172);
	}

	@Test
	public void p22() throws Exception {
		load("p22");
		assertPlaced("btz", 10, 96, 345, 172);
		assertPlaced("bms", 367, 96, 345, 172);
	}

	@Test
	public void ra() throws Exception {
		load("ra");
		assertPlaced("b4", 270, 1075, 540, 288);
	}

	@Test
	public void zon() throws Exception {
		load("zon");
		assertPlaced("bg6", 75, 1036, 248, 192);
		assertPlaced("lg1", 756, 364, 280, 153);
		assertTextScaledOnce("bg1");
	}
}
