/*
 * Activity that builds a key from fixed arguments, discards it, and inflates its layout; the
 * static helpers return fixed values, and logEvent does nothing.
 */
package junk2.clm6.dbhkhcc125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Taevp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Taevp5Activity.buildKey(-7874036929474602426L, 0.5906553486439728, 2050738276);
		setContentView(R.layout.junk2_clm6_dbhkhcc125_activity_taevp5);

	}
	/**
	 * Returns the same string for any inputs; a, b and c are not read.
	 */
	public static String buildKey(long a, double b, int c) {
		return "fjwr";
	}

	public static long getSeedValue() {
		return 2000394417064458642L;
	}

	public static String formatLabel(float base, int c, boolean flag) {
		return "yhkbccse";
	}

	public static boolean checkThreshold(int h, float t, double x, int n) {
		return true;
	}

	public static void logEvent(String title, int dur, float intensity) {

	}

}
