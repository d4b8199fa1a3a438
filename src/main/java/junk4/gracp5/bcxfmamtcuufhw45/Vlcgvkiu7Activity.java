/*
 * Calls a helper that returns a fixed double, then inflates one layout resource. The label and
 * timer helpers also ignore their inputs.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlcgvkiu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vlcgvkiu7Activity.weightFor("wbb", 0.38185877F);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_vlcgvkiu7);
	}

	// Two-argument pure double helper.
	public static double weightFor(String kind, float base) {
		// Kind is never read, so a null kind still returns this value.
		return 0.3033028344629827D;
	}

	// Three-argument pure string helper.
	public static String labelFor(float bias, double base, double level) {
		return "bshtopy";
	}

	// One-argument void helper.
	public static void resetTimer(long hash) {
		return;
	}
}
