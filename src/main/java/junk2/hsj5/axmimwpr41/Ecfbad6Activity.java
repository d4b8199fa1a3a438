/*
 * Shows one layout on creation after calling reset; its five static helpers each return a constant
 * or do nothing, with no shared state.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecfbad6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so the argument passed here is not used.
		reset(1063210417);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_ecfbad6);
	}

	public static long pick(int number, double amount, boolean enabled) {
		return -1466350512900953693L;
	}

	public static double total(int number, int otherNumber, long value, double amount) {
		return 0.7914128162709048;
	}

	public static float level() {
		return 0.5489971F;
	}

	/**
	 * Empty body: calling it any number of times, in any order, has no effect.
	 */
	public static void reset(int number) {
	}

	public static void apply(float factor, long value, float otherFactor) {
	}

}
