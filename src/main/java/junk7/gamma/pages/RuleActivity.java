/*
 * Activity that calls getMode before inflating its layout; matches is false for any input and
 * applyRule is empty, so applying a rule never changes what matches returns.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RuleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_fjrqmnxyc21);
	}

	public static int getMode() {
		return -146236858;
	}

	public static double getThreshold() {
		return 0.4574278145875337;
	}

	/**
	 * For example, matches(1, 1.0, 1, true) is still false.
	 */
	public static boolean matches(int count, double value, int limit, boolean flag) {
		return false;
	}

	public static long getFilterId() {
		return 1498881413581322098L;
	}

	public static void applyRule(double value, float ratio, long time, float scale) {
	}

}
