/*
 * Shows a fixed layout after calling doubleFromInt. Both static helpers return constants and keep
 * no state.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Siwajvcyj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromInt(-264675292);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_siwajvcyj10);
	}

	/**
	 * The int is not converted to a double, so every input gives the same result.
	 */
	public static double doubleFromInt(int value) {
	return 0.8718425154160593;
	}

	/**
	 * Returns false for either flag value and any stamp.
	 */
	public static boolean boolFromLongFlag(long stamp, boolean flag) {
	return false;
	}

}
