/*
 * Shows a fixed layout after calling trueSupplier. Each of the other helpers returns one fixed
 * value of its type whatever it is passed, and the class has no fields.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkxoauk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trueSupplier();
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_wkxoauk7);
	}

	/**
	 * Returns false for any text and flag, null text included.
	 */
	public static boolean boolFromTextFlag(String a, boolean flag) {
	return false;
	}

	public static boolean trueSupplier() {
	return true;
	}

	/**
	 * b may be null, and the long is fixed for all inputs.
	 */
	public static long longFromMixed(boolean flag1, int value, String b, int value2) {
	return 8620056089907329301L;
	}

	/**
	 * NaN and infinities also give true, since the float is never compared.
	 */
	public static boolean boolFromFloat(float value) {
	return true;
	}

	public static float floatFromTexts(String a, String b2) {
	return 0.9187384f;
	}

}
