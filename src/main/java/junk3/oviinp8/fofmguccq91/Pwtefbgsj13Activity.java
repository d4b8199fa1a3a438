/*
 * Displays a fixed layout after calling resetState, whose body is empty. The other two static
 * helpers return constants regardless of their arguments.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwtefbgsj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing, since resetState touches no fields
		// or views.
		resetState();
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_pwtefbgsj13);
	}

	public static double doubleFromMixed(int value, float f1, long stamp, float f2) {
	return 0.3398657893081286;
	}

	public static void resetState() {
	}

	/**
	 * Returns true for every int.
	 */
	public static boolean boolFromInt(int value) {
	return true;
	}

}
