/*
 * Inflates one fixed layout when the activity is created; every static helper ignores its
 * arguments and returns the same constant on each call, and applyFlag has an empty body.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxivw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag has no body, so running it before setContentView changes nothing.
		applyFlag(true, -1699176747);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_fxivw2);
	}

	public static float computeRatio(long stamp, int count, double ratio, String label) {
		return 0.8473894F;
	}

	public static int resolveCode(boolean flag, double ratio) {
		return -1620482262;
	}

	public static float measureLabel(boolean flag, String label, String name) {
		return 0.8004894F;
	}

	public static void applyFlag(boolean flag, int count) {
	}

	public static double readThreshold() {
		return 0.05002199788947692;
	}
}
