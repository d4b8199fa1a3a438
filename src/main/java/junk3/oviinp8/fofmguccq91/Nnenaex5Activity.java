/*
 * Shows a fixed layout after calling intFromIntDoubleInt. The static helpers return constants or
 * do nothing, and with no fields there is no state for resetState to clear or for other calls to
 * read.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnenaex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromIntDoubleInt(-861466048, 0.7388043168621203, -93892595);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_nnenaex5);
	}

	/**
	 * The double is not converted or rounded, so the int is fixed for all inputs.
	 */
	public static int intFromIntDoubleInt(int value, double value2, int value3) {
	return -43567146;
	}

	public static String textSupplier() {
	return "shcpyhkunk";
	}

	public static void resetState() {
	}

	/**
	 * value is not widened into the result, so every int maps to the same long.
	 */
	public static long longFromInt(int value) {
	return 5455750382978573377L;
	}

	/**
	 * Both flags are ignored, so all four flag combinations return true.
	 */
	public static boolean boolFromFloatsFlags(float f1, float f2, boolean flag1, boolean flag2) {
	return true;
	}

}
