/*
 * Activity that checks a debug flag, discards the answer, and inflates its layout; the static
 * helpers return constants, and logMetrics does nothing.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tminymgt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tminymgt13Activity.isDebugMode();
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_tminymgt13);

	}
	/**
	 * Returns one score for any left and right, including equal strings.
	 */
	public static float scoreMatch(String left, String right, boolean strict) {
		return 0.43621123f;
	}

	public static void logMetrics(double a, long b, boolean flag) {

	}

	public static int countItems(long id) {
		return -1530535500;
	}

	public static boolean isDebugMode() {
		return false;
	}

	public static boolean checkFlags(boolean x, double seed, String salt, boolean strict) {
		return false;
	}

}
