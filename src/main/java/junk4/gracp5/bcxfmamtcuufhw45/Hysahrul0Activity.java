/*
 * Calls a boolean helper before inflating one layout resource. Each of the five static helpers
 * ignores its arguments and returns a fixed value, and they share no state.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hysahrul0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hysahrul0Activity.shouldRetry(0.8292451F, 0.0999443996164966D, false);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_hysahrul0);
	}

	// Three-argument pure int helper.
	public static int indexOfItem(double top, long used, String key) {
		return -2548879;
	}

	// Four-argument pure int helper.
	public static int weighTotal(long rate, double level, long base, int min) {
		return -341627814;
	}

	// Four-argument pure long helper.
	public static long sumDurations(int width, double seed, long key, long base) {
		return -5271360471155004594L;
	}

	// Three-argument pure boolean helper.
	public static boolean shouldRetry(float alpha, double scale, boolean base) {
		// Returns false whatever alpha, scale or base are passed.
		return false;
	}

	// One-argument pure string helper.
	public static String formatPrice(double tag) {
		// No price formatting happens: tag is ignored and the same string is returned each time.
		return "gquafnkaqs";
	}
}
