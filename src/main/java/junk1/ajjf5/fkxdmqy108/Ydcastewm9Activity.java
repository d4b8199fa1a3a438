/*
 * Shows its layout after one call to compareNames; the three static helpers keep no shared state
 * and return constants or do nothing.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydcastewm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareNames("bsqxu", "phybw", false);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_ydcastewm9);
	}

	/**
	 * Does not compare the two strings: equal, different or null names all give the same float.
	 */
	public static float compareNames(String recentDrift, String wave, boolean leftScore) {
		return 0.93338543F;
	}

	public static float lookupWeight(int track) {
		return 0.2622149F;
	}

	public static void recordSample(double phaseLength, long state) {
	}
}
