/*
 * Activity that passes a string literal to measure and then inflates its layout; measure always
 * answers false.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureBooleanActivity extends Activity {
	/**
	 * Never reads its argument, so null or empty input yields false as well.
	 */
	public static boolean measure(String tempString) {
		return false;
	}

	public static double resolve(long l, float f, int i1) {
		return 0.9802152028130032;
	}

	public static float label(String tempString) {
		return 0.64081246F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure("dtppfcesno");

		setContentView(R.layout.junk2_usiqcx5_kuynh59_activity_jlusv1);
	}


}
