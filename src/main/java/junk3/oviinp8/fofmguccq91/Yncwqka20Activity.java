/*
 * Shows a fixed layout, then calls intSupplier. The helpers return constants or, in the case of
 * acceptFlagFloat, do nothing, and no state connects them.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yncwqka20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first; intSupplier has no side effects, so moving it above this
		// line would not change the screen.
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_yncwqka20);
		intSupplier();
	}

	/**
	 * Returns false for any stamp and text, null included.
	 */
	public static boolean boolFromLongText(long stamp, String a) {
	return false;
	}

	public static int intSupplier() {
	return -864079903;
	}

	public static void acceptFlagFloat(boolean flag, float value) {
	}

	/**
	 * a may be null, and the string literal is returned regardless.
	 */
	public static String textFromLongTextInt(long stamp, String a, int value) {
	return "evyfjro";
	}

}
