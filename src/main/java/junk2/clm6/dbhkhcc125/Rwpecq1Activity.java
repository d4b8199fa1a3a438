/*
 * Activity whose onCreate only inflates its layout; each static helper returns a constant
 * regardless of its arguments.
 */
package junk2.clm6.dbhkhcc125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwpecq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_clm6_dbhkhcc125_activity_rwpecq1);

	}
	public static int countMatches(boolean strict, long cap) {
		return -1423432400;
	}

	public static double ratioForIndex(int idx) {
		return 0.9480300135572431;
	}

	/**
	 * Always false, even for a null or empty string, since s is not read.
	 */
	public static boolean matchesPattern(String s, boolean strict) {
		return false;
	}

	public static float scaleFactor(long seed) {
		return 0.10348058f;
	}

	/**
	 * Always true, even when min exceeds max.
	 */
	public static boolean isWithinRange(int min, long max) {
		return true;
	}

}
