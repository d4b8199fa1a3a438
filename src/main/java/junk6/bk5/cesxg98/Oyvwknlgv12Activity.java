/*
 * Calls gateValue and drops its result before inflating the layout; every boolean helper here
 * returns true regardless of input.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyvwknlgv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateValue(0.22760229262373044, -200772808);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_oyvwknlgv12);
	}

	public static boolean gateValue(double value, int count) {
		return true;
	}

	public static boolean allowAccess(int first, int second, long stamp, String label) {
		return true;
	}

	public static int countLoops() {
		return -1245754557;
	}

	/**
	 * Returns true for all inputs, so, like allowAccess, it gives the same answer for any value
	 * and limit.
	 */
	public static boolean rejectInput(double value, long stamp, double limit, String label) {
		return true;
	}
}
