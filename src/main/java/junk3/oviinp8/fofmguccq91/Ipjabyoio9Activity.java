/*
 * Shows a fixed layout after calling floatFromFloatsLong. acceptMixed does nothing and the other
 * two helpers return constants, with no shared state.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipjabyoio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFloatsLong(0.10432863f, 0.49879956f, 0.5672003f, 8958298100264204618L);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_ipjabyoio9);
	}

	/**
	 * All four arguments are discarded, so no range check applies.
	 */
	public static void acceptMixed(double a, boolean b, int value, int value2) {
	}

	/**
	 * The three floats and the long are not combined, so the result is the same float for every
	 * input.
	 */
	public static float floatFromFloatsLong(float f1, float f2, float f3, long stamp) {
	return 0.75790113f;
	}

	public static String textSupplier() {
	return "ytpwy";
	}

}
