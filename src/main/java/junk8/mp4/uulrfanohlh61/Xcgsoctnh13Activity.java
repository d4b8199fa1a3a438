/*
 * Shows one layout after calling computeInt, whose constant result is not kept. All four static
 * helpers return literals and play no part in each other's results.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcgsoctnh13Activity extends Activity {

	public static long computeLongFromLong(long offset) {
		return -3304334453875801016L;
	}

	/**
	 * Returns the same double for any load and offset.
	 */
	public static double computeDoubleFromLong(double load, long offset) {
		return 0.9197850925941988D;
	}

	public static float computeFloatFromLong(long offset) {
		return 0.8555172f;
	}

	public static int computeInt() {
		return 1604814958;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_xcgsoctnh13);
	}
}
