/*
 * Shows a fixed layout after calling configure, whose body is empty. computeTotal and isEligible
 * return constants for any arguments.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fffocvse8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.051712096F, 0.9401105F);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_fffocvse8);
	}

	/**
	 * threshold and factor are not stored, so later calls see no configuration.
	 */
	public static void configure(float threshold, float factor) {

	}

	public static int computeTotal(boolean flag1, int count, long timestamp, boolean flag2) {
		return 1007412138;
	}

	/**
	 * True for any value and amount, including zero, negative or NaN.
	 */
	public static boolean isEligible(double value, float amount) {
		return true;
	}

}
