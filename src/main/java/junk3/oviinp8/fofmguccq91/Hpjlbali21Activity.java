/*
 * Displays a fixed layout after calling doubleFromPairText. The static helpers return fixed values
 * or, in the case of acceptFlag, do nothing; no field ties them together, so their call order does
 * not matter.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpjlbali21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromPairText(0.7934416526676398, 0.8398505922271277, "pols");
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_hpjlbali21);
	}

	/**
	 * Returns a fixed literal whatever the three numbers are, so the result is never null.
	 */
	public static String textFromIntFloat(int value, float value2, int value3) {
	return "qejjmxbdeh";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean trueSupplier() {
	return true;
	}

	public static double doubleFromPairText(double a, double b, String label) {
	return 0.3092468546283059;
	}

	/**
	 * Empty body, so the flag is discarded.
	 */
	public static void acceptFlag(boolean flag) {
	}

	public static float floatFromLongDouble(long stamp, double value) {
	return 0.8147398f;
	}

}
