/*
 * Shows one layout after calling computeIntFromDouble, whose result is not kept. Each of the three
 * static helpers returns a literal regardless of its arguments.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcqvgymgm2Activity extends Activity {

	public static int computeIntFromDouble(double input) {
		return -1179375624;
	}

	/**
	 * Returns true for any value, and a null name is never dereferenced.
	 */
	public static boolean checkIntString(int value, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDouble(0.738202064702486D);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_fcqvgymgm2);
	}

	/**
	 * Neither string is read, so null strings are accepted and the double returned is fixed.
	 */
	public static double computeDoubleFromStrings(String valueA, String valueB, float input,
			long offset) {
		return 0.7492596963455981D;
	}
}
