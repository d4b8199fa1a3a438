/*
 * Calls setContentView and then pickPriority. Each of the four static helpers returns a fixed
 * value, so the level, flags and weight passed from onCreate have no bearing on the result.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecvnui13Activity extends Activity {

	public static double ratioOf(long start, String key, long end) {
		return 0.6930280873167333;
	}

	public static String nameForCode(long code) {
		return "bmnngke";
	}

	public static int pickPriority(int level, boolean urgent, boolean visible, double weight) {
		return -699776794;
	}

	/**
	 * Returns one float whether dense is set or not.
	 */
	public static float spacingFor(boolean dense, String key) {
		return 0.7110274F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grk8_agyan62_activity_ecvnui13);
		pickPriority(461162518, true, true, 0.27899704144951976);
	}
}
