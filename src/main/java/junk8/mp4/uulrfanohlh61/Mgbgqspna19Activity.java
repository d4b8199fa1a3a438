/*
 * Inflates one layout after calling computeLongFromInts, whose result is not kept. The five static
 * helpers return literals, so none depends on arguments, on each other or on the order of calls.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgbgqspna19Activity extends Activity {

	public static long computeLongFromDoubles(double loadA, double loadB) {
		return -5495651825018157961L;
	}

	public static int computeInt() {
		return 1040306366;
	}

	/**
	 * Swapping the stamps, for example (1, 2) versus (2, 1), gives the same long.
	 */
	public static long computeLongFromInts(int stampA, int stampB) {
		return 5164247320049607010L;
	}

	public static float computeFloatFromFlag(boolean enabled, int stamp) {
		return 0.75000495f;
	}

	/**
	 * Returns true for every stamp.
	 */
	public static boolean checkInt(int stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInts(-414448641,2025454877);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_mgbgqspna19);
	}
}
