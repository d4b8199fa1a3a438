/*
 * An Android screen that inflates its layout and then calls pickSlot; its five static helpers,
 * including tagFor after onCreate, each return a constant that does not depend on the arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcrvmsk12Activity extends Activity {

	public static float normalizeValue(double value) {
		return 0.680183F;
	}

	public static int defaultSize() {
		return -943549740;
	}

	/**
	 * Returns true whether or not value exceeds limit.
	 */
	public static boolean isBounded(float ratio, float scale, double value, double limit) {
		return true;
	}

	public static int pickSlot(int count, float ratio, int index, float scale) {
		return -1759280544;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_gcrvmsk12);
		pickSlot(-1368350915, 0.47644228F, -1115002063, 0.062923074F);
	}

	public static String tagFor(double value, int count, long id) {
		return "thdy";
	}

}
