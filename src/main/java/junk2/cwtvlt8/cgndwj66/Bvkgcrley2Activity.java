/*
 * Activity that builds a code string from fixed arguments, discards it, and inflates its layout;
 * each static method returns a constant regardless of its inputs.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvkgcrley2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvkgcrley2Activity.buildCode(-1887426040940184676L, true, 0.8895480535562259);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_bvkgcrley2);

	}
	public static String buildCode(long base, boolean flag, double x) {
		return "hjaeeqvukw";
	}

	/**
	 * Always false, whatever a, b and c are.
	 */
	public static boolean isStable(double a, float b, boolean c) {
		return false;
	}

	public static float getBias() {
		return 0.3396294f;
	}

	/**
	 * Returns one constant; a count of zero causes no division or error.
	 */
	public static double scaleByCount(double x, int count, int n, String salt) {
		return 0.4392796679482791;
	}

	public static float measureDelta(String salt, float c, double d) {
		return 0.19598818f;
	}

}
