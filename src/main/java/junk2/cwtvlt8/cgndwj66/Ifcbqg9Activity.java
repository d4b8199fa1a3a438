/*
 * Activity that computes a weighted value from fixed arguments, discards it, and inflates its
 * layout; the static helpers return constants, except updateThreshold, which does nothing.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifcbqg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifcbqg9Activity.computeWeighted("fltmlw", -5283046143162594118L, false, 0.2770717616837357);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_ifcbqg9);

	}
	public static double computeWeighted(String name, long factor, boolean flag, double base) {
		return 0.7497853342560019;
	}

	/**
	 * Returns one negative constant for any ts and p.
	 */
	public static long computeExpiry(long ts, double p) {
		return -5149794435748637475L;
	}

	public static void updateThreshold(boolean strict, int limit) {

	}

	/**
	 * The string is fixed, and salt may be null.
	 */
	public static String buildTag(boolean shouldTrim, float scale, String salt) {
		return "fjwclx";
	}

}
