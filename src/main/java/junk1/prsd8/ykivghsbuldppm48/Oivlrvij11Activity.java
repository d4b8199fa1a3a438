/*
 * Calls getRatio and drops its fixed double, then sets the layout. Each helper returns a literal
 * that does not depend on its arguments, so matchTarget is false and canShare is true for any
 * input.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oivlrvij11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_oivlrvij11);
	}

	public static boolean matchTarget(String text, String secondText, int count, long id) {
		return false;
	}

	public static boolean canShare(long id) {
		return true;
	}

	public static double getSharePercent(int count) {
		return 0.1319621807606265d;
	}

	/**
	 * The weight and ratios are unused, and every call returns the same negative int.
	 */
	public static int countShares(float weight, double ratio, double secondRatio) {
		return -598802161;
	}

	public static double getRatio() {
		return 0.7847071125713024d;
	}

}
