/*
 * This activity only calls the base onCreate and sets its layout. Each of its static helpers
 * either returns a fixed value or does nothing.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pbltlks10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_pbltlks10);
	}

	public static double sampleOffset(String title, int delta, String subject) {
		return 0.8427914884037456;
	}
	/**
	 * The body is empty, and neither delta nor attempt is used.
	 */
	public static void prepare(double delta, double attempt) {
	}
	public static int selectSlot(float ratio, float sampleRate, String subject) {
		return 1289202477;
	}
	public static float defaultGain() {
		return 0.8483573F;
	}
	/**
	 * Returns true for any combination of the flags, history and amount.
	 */
	public static boolean isReady(boolean source4, long history, boolean history1, int amount) {
		return true;
	}
}
