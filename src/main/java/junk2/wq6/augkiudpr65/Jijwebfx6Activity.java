/*
 * Calls sampleWeight with a long seed, then inflates its own layout; each helper returns a fixed
 * constant instead of computing from its arguments.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jijwebfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-1029904540578787791L);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_jijwebfx6);
	}
	public static int pickIndex(float position) {
		return 1337959750;
	}
	/**
	 * Gives false even when lower <= value <= upper and inclusive is true, because none of the
	 * arguments are compared.
	 */
	public static boolean checkThreshold(long value, float lower, boolean inclusive, float upper) {
		return false;
	}
	public static float sampleWeight(long seed) {
		return 0.4746719F;
	}
	public static double scoreEntry(long id, String key, double weight) {
		return 0.13290689449477144;
	}
}
