/*
 * Shows a fixed layout after calling textFromTextIntLong. Each static helper either returns a
 * fixed value or, in the case of acceptText, does nothing, and none reads its parameters or shares
 * state.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvalaiqlo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromFlagIntLong(true, -1714532010, 7190471403218602908L);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_dvalaiqlo19);
	}

	/**
	 * b is not dereferenced, so a null input returns the same double.
	 */
	public static double doubleFromTextIntFloat(String b, int value, float value2) {
	return 0.8629107781235491;
	}

	public static float floatSupplier() {
	return 0.45140058f;
	}

	public static String textFromFlagIntLong(boolean flag, int value, long stamp) {
	return "nomv";
	}

	/**
	 * Empty body, so the label is neither stored nor checked and null is accepted.
	 */
	public static void acceptText(String label) {
	}

	/**
	 * flag is ignored, so both values give the same int.
	 */
	public static int intFromIntFlag(int value, boolean flag) {
	return 790950659;
	}

}
