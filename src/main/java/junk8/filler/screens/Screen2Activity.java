/*
 * Activity that calls computeScore with fixed arguments and then sets its layout. Every helper
 * here returns a constant literal that does not depend on its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen2Activity extends Activity {

	public static int currentPriority() {
		return 845980430;
	}

	public static long generateId() {
		return -4983223026395128136L;
	}

	/**
	 * Reports false for any stamp and count, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long stamp, int count) {
		return false;
	}

	public static double computeScore(float first, int count, float second, long stamp) {
		return 0.991907476188408d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5435788f, -1332938310, 0.5440299f, -497280001667880530L);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_vhfvr2);
	}
}
