/*
 * Calls normalizeName before inflating the layout. normalizeName returns "yqflkg" without reading
 * its input, and that result is not kept.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vptudqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("uwo");
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_vptudqf6);
	}

	public static float calcFactor(float value, String label) { return 0.82631564F; }
	public static String normalizeName(String value) { return "yqflkg"; }
	public static long rollCounter(double bias, long delay) { return 144052724841906193L; }
	/**
	 * Returns true for every low, high and value. None of the three is read, so a call with low
	 * greater than high still yields true.
	 */
	public static boolean isValidRange(int low, int high, int value) { return true; }
	public static int resolvePriority(float epsilon, double magnitude, boolean visible) { return -43424951; }
}
