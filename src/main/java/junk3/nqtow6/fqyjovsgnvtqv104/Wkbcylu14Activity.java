/*
 * Displays a fixed layout after onCreate passes a long literal to acceptLong, which discards it.
 * The two other static helpers return fixed values that do not depend on their inputs.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkbcylu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptLong(23846424123610277L);
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_wkbcylu14);
	}

	/**
	 * The body is empty, so any long, including Long.MIN_VALUE, is accepted without effect.
	 */
	public static void acceptLong(long stamp) {
	}

	public static double doubleFromNumbers(int value, float f1, float f2, int value2) {
	return 0.31872708941141425;
	}

	/**
	 * Returns the same non-null string literal for every input, so callers need no null check.
	 */
	public static String textFromFlags(boolean b, double value, int a) {
	return "qncpfsq";
	}

}
