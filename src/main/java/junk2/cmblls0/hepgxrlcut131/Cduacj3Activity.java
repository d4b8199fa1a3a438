/*
 * Activity that calls a blend calculation with fixed arguments, discards the result, and then
 * inflates its layout.
 */
package junk2.cmblls0.hepgxrlcut131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cduacj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cduacj3Activity.computeBlend("bcbvqgbkeq", 610363153);
		setContentView(R.layout.junk2_cmblls0_hepgxrlcut131_activity_cduacj3);

	}
	/**
	 * Returns a constant; s and v are not read.
	 */
	public static float computeBlend(String s, int v) {
		return 0.86937064f;
	}

	public static float getDefaultScale() {
		return 0.3904568f;
	}

}
