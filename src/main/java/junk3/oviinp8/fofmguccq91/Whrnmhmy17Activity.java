/*
 * Displays a fixed layout after calling doubleSupplierB. The helpers return constants or, in the
 * case of acceptText, do nothing, and they share no state.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whrnmhmy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSupplierB();
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_whrnmhmy17);
	}

	/**
	 * Returns the same double on every call. doubleSupplierA returns a different constant, so the
	 * two are not interchangeable.
	 */
	public static double doubleSupplierB() {
	return 0.13862572363002645;
	}

	public static void acceptText(String label) {
	}

	public static double doubleSupplierA() {
	return 0.1112806035856988;
	}

	/**
	 * Returns true whether flag is true or false, so it does not echo its input.
	 */
	public static boolean boolFromFlag(boolean flag) {
	return true;
	}

}
