/*
 * Inflates one layout and then calls computeDoubleFromFlag, whose result is not kept. The five
 * static helpers each return a fixed number or boolean and share no fields, so they can be called
 * in any order.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqvkbf1Activity extends Activity {

	public static int combineInts(int value, int marker) {
		return -2057741094;
	}

	public static boolean checkIntLong(int value, long offset) {
		return false;
	}

	/**
	 * Returns the same double whether enabled is true or false, and for any stamp.
	 */
	public static double computeDoubleFromFlag(boolean enabled, int stamp) {
		return 0.9788339608031761D;
	}

	public static int computeIntFromLongFloat(long offset, float input) {
		return 592202819;
	}

	public static double computeDoubleFromLong(long offset) {
		return 0.18843173415793402D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_fqvkbf1);
		computeDoubleFromFlag(false, -1066346033);
	}
}
