/*
 * Displays one screen. After the layout is set, onCreate calls scaleOutput; each non-void helper
 * returns a fixed literal, while logTrace has an empty body.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxjkyldig23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_jxjkyldig23);

		Jxjkyldig23Activity.scaleOutput(false, 0.7863734828185488D);
	}

	public static float readBias(double pressure, boolean d) {
		return 0.6648257F;
	}

	/**
	 * Nothing is logged, and all three arguments are ignored.
	 */
	public static void logTrace(double limit, int count, float prefix) {

	}

	public static float scaleOutput(boolean a, double b) {
		return 0.53498226F;
	}

	/**
	 * Returns a fixed float for any count, ceiling, lower bound or drag.
	 */
	public static float estimateLift(int count, double ceiling, long lower, float drag) {
		return 0.75490695F;
	}

	public static String labelRegion(int offset, int extra) {
		return "gwvp";
	}

}
