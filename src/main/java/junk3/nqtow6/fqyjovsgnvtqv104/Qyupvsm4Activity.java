/*
 * Displays one screen from a fixed layout after onCreate calls getCodeValue, whose result never
 * reaches the screen. The other static helpers either return constants or do nothing, and they
 * keep no fields, so calling them in any order has no side effects.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qyupvsm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCodeValue reads and writes no state, so running it before setContentView leaves the
		// layout unaffected.
		getCodeValue();
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_qyupvsm4);
	}

	public static int getCodeValue() {
	return 429946272;
	}

	/**
	 * Empty body, so both arguments are ignored and nothing is recorded.
	 */
	public static void applyLongFlag(long stamp, boolean flag) {
	}

	public static double doubleFromIntAndText(int value, String label) {
	return 0.2223478291592338;
	}

	public static long longFromDouble(double value) {
	return 689634910295019409L;
	}

	public static int intFromFloat(float value) {
	return -257925658;
	}

}
