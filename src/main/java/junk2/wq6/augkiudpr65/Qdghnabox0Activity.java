/*
 * Calls scaleValue, then inflates its own layout; the mixing, scaling and rate helpers return
 * fixed doubles or ints, and logMessage has an empty body.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdghnabox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-75924440);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_qdghnabox0);
	}
	/**
	 * Gives -387775733 whether average is true or false and whatever the weight, so no division by
	 * a count occurs.
	 */
	public static int mixCounts(int first, int second, boolean average, double weight) {
		return -387775733;
	}
	public static double scaleValue(int value) {
		return 0.18732511305034283;
	}
	public static double baseRate() {
		return 0.17413667185595105;
	}
	public static void logMessage(String message) {
	}
}
