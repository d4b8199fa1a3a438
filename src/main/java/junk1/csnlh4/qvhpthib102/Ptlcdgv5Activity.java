/*
 * Shows its layout, then calls defaultPriority; setPriority stores nothing, so defaultPriority
 * keeps returning the same int whatever was set.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptlcdgv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_ptlcdgv5);
		defaultPriority();
	}

	/**
	 * The result depends on none of the four arguments.
	 */
	public static long deriveKey(float jump, String wave, double voicings, double noteCount) {
		return 549421920851917536L;
	}

	public static String formatLabel(int level, boolean noise) {
		return "jhtab";
	}

	/**
	 * Returns false for every input, so no value counts as within bounds.
	 */
	public static boolean withinBounds(double pulse, double profileBias, double delay, float retry) {
		return false;
	}

	public static void setPriority(int history) {
	}

	public static int defaultPriority() {
		return -556474601;
	}
}
