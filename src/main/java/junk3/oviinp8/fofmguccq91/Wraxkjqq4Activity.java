/*
 * Displays a fixed layout after calling textFromTextOnly with a string literal. All five static
 * helpers return constants of their declared types and read none of their parameters.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wraxkjqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string differs from the argument, because textFromTextOnly neither echoes
		// nor transforms its input.
		textFromTextOnly("fmtqrkrp");
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_wraxkjqq4);
	}

	public static long longFromFloat(float value) {
	return -1651991639649702753L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean falseSupplier() {
	return false;
	}

	public static long longFromTextFloatIntDouble(String a, float value, int value2, double value3) {
	return 1800647995205885028L;
	}

	public static String textFromTextOnly(String a) {
	return "grb";
	}

	/**
	 * Neither flag1 nor the doubles select a branch, so the long is the same for every input.
	 */
	public static long longFromMixedFlags(boolean flag1, double value, double value2, long stamp) {
	return -7604386927844984254L;
	}

}
