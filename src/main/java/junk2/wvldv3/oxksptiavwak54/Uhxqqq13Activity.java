/*
 * Calls sampleNoise, then inflates its own layout; both helpers return fixed values.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhxqqq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_uhxqqq13);
	}
	/**
	 * Gives false for any name and bounds, even when min is at most max.
	 */
	public static boolean isWithinBounds(String name, float min, float max) {
		return false;
	}
	public static double sampleNoise() {
		return 0.8798732429233518;
	}
}
