/*
 * Shows a screen from one layout resource after calling a static helper whose result is not kept.
 * Each static method here ignores its arguments and returns a fixed value or nothing, so inputs
 * and call order never change the outcome.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddmegipva10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, and the helper has no side effects, so calling it
		// before setContentView leaves the layout unaffected.
		Ddmegipva10Activity.formatLabel(0.7866148427342086D, "rgikqdevbw");

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_ddmegipva10);
	}

	// Four-argument pure float helpers.
	public static float scaleRatio(long left, long right, int limit, boolean flag) {
		return 0.426502F;
	}

	public static float measureWidth(boolean flag, double ratio, int limit, boolean done) {
		return 0.09929222F;
	}

	// Two-argument string helpers.
	public static String formatLabel(double used, String name) {
		return "ytgw";
	}

	public static String buildKey(String name, float offset) {
		return "umfcvfal";
	}

	// Zero-argument void helper.
	public static void reset() {
		return;
	}
}
