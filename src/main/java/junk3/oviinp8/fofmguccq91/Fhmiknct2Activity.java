/*
 * Displays a fixed layout after calling doubleFromText with a string literal. All three static
 * helpers return constants that do not depend on their arguments, and they keep no state.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhmiknct2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromText("mmecq");
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_fhmiknct2);
	}

	/**
	 * Neither flag nor the int arguments choose a branch, so the float is fixed.
	 */
	public static float floatFromLongFlagInts(long stamp, boolean flag, int a, int b) {
	return 0.10583055f;
	}

	public static int intFromLongDoubleInts(long stamp, double value, int a, int b) {
	return -723092575;
	}

	/**
	 * b is never read, so null yields the same double as any other string.
	 */
	public static double doubleFromText(String b) {
	return 0.18856965311995444;
	}

}
