/*
 * An Activity that only inflates its layout on creation; its static helpers ignore their arguments
 * and each either returns a fixed value or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_dexrkj3);
	}

	public static long computeSeed(float value) {
		return 2367323127572614510L;
	}

	public static void consumeTimestamp(long ticks) {
	}

	/**
	 * Returns false for every value, so no threshold is ever met.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}

	public static int flagToCode(boolean enabled) {
		return 1617376735;
	}

	public static int readCounter() {
		return 1446585941;
	}
}
