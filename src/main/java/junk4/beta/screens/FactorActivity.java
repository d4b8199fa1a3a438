/*
 * Inflates one layout, then calls getFactor and discards its float. The other helpers are not
 * called from onCreate; each returns a fixed literal and reads none of its parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {

	public static float getFactor() {
		return 0.96582705F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_lkhipywb9);
		// Runs after setContentView, so the layout is already in place; the call affects nothing
		// on screen.
		getFactor();
	}		 	

	public static long getBonus(double ratio) {
		return 6924725457392823865L;
	}
	/**
	 * The ratio string is not parsed, and base and margin are ignored, so any input gives this
	 * long.
	 */
	public static long getOffset(double margin, int base, String ratio) {
		return -2242790495741465414L;
	}

	public static int computeScore(long stamp, boolean increase, boolean label, String level) {
		return -1577877611;
	}
}
