/*
 * Displays a fixed layout after calling textFromFlagLong. Each static helper returns a constant
 * string, int or boolean whatever its arguments, and the class holds no fields, so no call depends
 * on another.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bikgbn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromFlagLong(false, -2310264762933142516L);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_bikgbn12);
	}

	public static int intFromMixedFlags(double a, long stamp, boolean flag, long stamp2) {
	return -1072825951;
	}

	/**
	 * flag does not switch the result, so false and true give the same string.
	 */
	public static String textFromFlagLong(boolean flag, long stamp) {
	return "wiutw";
	}

	public static String textSupplier() {
	return "dtggwjlt";
	}

	/**
	 * Returns true on every call, since no input or state influences it.
	 */
	public static boolean trueFlag() {
	return true;
	}

	/**
	 * b may be null because it is never read.
	 */
	public static int intFromFlagText(boolean flag, String b, float s, long value) {
	return 1661734720;
	}

}
