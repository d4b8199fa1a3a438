/*
 * Activity that applies a fixed priority through an empty method and then inflates its layout; the
 * other static helpers return constants.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ruumj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ruumj6Activity.applyPriority(1867938707, false);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_ruumj6);

	}
	public static int getBaseCount() {
		return -168372503;
	}

	/**
	 * Returns one constant; b equal to zero causes no division error.
	 */
	public static double computeRatio(int a, int b) {
		return 0.4896998210291649;
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}

	public static String buildPrefix(boolean shouldTrim) {
		return "ljxesvmc";
	}

	public static void applyPriority(int level, boolean strict) {

	}

}
