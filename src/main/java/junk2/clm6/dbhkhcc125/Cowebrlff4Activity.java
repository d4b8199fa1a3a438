/*
 * Activity that runs an empty static hook and then inflates its layout; its other static methods
 * keep no state and return constants.
 */
package junk2.clm6.dbhkhcc125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cowebrlff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearState has an empty body, so this step leaves nothing changed.
		Cowebrlff4Activity.clearState();
		setContentView(R.layout.junk2_clm6_dbhkhcc125_activity_cowebrlff4);

	}
	public static double getBaseRatio() {
		return 0.0702914227488779;
	}

	public static void clearState() {

	}

	/**
	 * Returns the same constant for every argument; none of the four parameters is read.
	 */
	public static double computeScaledValue(long seed, String salt, float multiplier, float offset) {
		return 0.14858974037812545;
	}

	public static void flushBuffers() {

	}

	public static void warmUp() {

	}

}
