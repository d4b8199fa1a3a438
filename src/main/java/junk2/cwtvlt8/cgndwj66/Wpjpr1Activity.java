/*
 * Activity that resets a timer through an empty method before inflating its layout; three of the
 * static methods have empty bodies, and getTolerance returns a constant.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpjpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpjpr1Activity.resetTimer(8635233981402245004L);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_wpjpr1);

	}
	public static void resetTimer(long ts) {

	}

	public static void adjustWindow(float windowMs) {

	}

	/**
	 * The body is empty, so size, seed and shouldShuffle have no effect.
	 */
	public static void startBatch(int size, long seed, boolean shouldShuffle) {

	}

	public static float getTolerance() {
		return 0.17756897f;
	}

}
