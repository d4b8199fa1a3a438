/*
 * Calls isActive and then sets a fixed layout. The three static helpers return constants and touch
 * no state.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxnbn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_nxnbn4);
	}

	/**
	 * current is not read, so any long gives the same float.
	 */
	public static float readRatioFor(long current) {
		float out = 0.5253372f;
		return out;
	}

	public static double readNoise() {
		double out = 0.34434440935495503d;
		return out;
	}

	/**
	 * Always returns false without checking anything.
	 */
	public static boolean isActive() {
		boolean out = false;
		return out;
	}
}
