/*
 * Shows a single screen. On creation it runs the base setup, calls one of its static helpers
 * without keeping the result, and then inflates its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dblxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dblxs0Activity.buildLabel(0.23406267F, "asfnipacu", 0.6491018806640476);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_dblxs0);
	}

	/**
	 * Returns the same fixed value whatever balance and fallback are passed. None of the three
	 * helpers reads its arguments.
	 */
	public static double computeRatio(long balance, double fallback) {
		return 0.2298204029050711;
	}
	public static String buildLabel(float scale, String label, double fallback) {
		return "ukit";
	}
	public static double scaleValue(String label, double fallback) {
		return 0.37844336627323627;
	}
}
