/*
 * Inflates a single layout once isAvailable has been called and its result ignored. Every static
 * helper returns a literal and ignores its parameters, so results never vary between calls.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AvailabilityActivity extends Activity {

	public static float getWeight(String id, boolean verbose, boolean visible) {
		return 0.6934251F;
	}
	/**
	 * Always true; there is no condition behind it.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static int getIndex(float factor) {
		return -837938168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_wlpdap8);
	}		 	

	/**
	 * Returns false for any stamp, including NaN.
	 */
	public static boolean isReserved(double stamp) {
		return false;
	}
}
