/*
 * Shows a fixed layout after passing three int literals to acceptInts. The helpers either discard
 * their inputs or return constants, and no state links them.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxmey16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInts(-729581913, -1311409606, -185774135);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_lxmey16);
	}

	public static void acceptInts(int value, int value2, int value3) {
	}

	/**
	 * Returns false for every int, including zero and negative values.
	 */
	public static boolean boolFromInt(int value) {
	return false;
	}

	/**
	 * a may be null because it is not read, so the literal is returned regardless.
	 */
	public static String textFromTextLong(String a, long stamp) {
	return "pmjp";
	}

	public static String textFromFloatText(float value, String a) {
	return "gvp";
	}

	/**
	 * Empty body, so the double is dropped.
	 */
	public static void acceptDouble(double value) {
	}

}
