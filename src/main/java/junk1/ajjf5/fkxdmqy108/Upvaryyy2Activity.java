/*
 * Sets up a screen from its layout after one call to mixGain; the five static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upvaryyy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(0.3886233725111613, 0.9465354F, 0.51362616F, true);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_upvaryyy2);
	}

	public static void resetLevel(double bias) {
	}

	/**
	 * Returns false for any text, null included, and for any sample value.
	 */
	public static boolean checkToken(String text, double sample) {
		return false;
	}

	public static float mixGain(double noise, float dropIndex, float offset, boolean dropWeight) {
		return 0.3768801F;
	}

	/**
	 * Returns true for every offset, NaN included.
	 */
	public static boolean isThresholdMet(double offset) {
		return true;
	}

	public static void flushBuffer(int reset, boolean hoverFrames, long fillRate, boolean rating) {
	}
}
