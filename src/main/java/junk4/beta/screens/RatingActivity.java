/*
 * Inflates one layout after onCreate calls computeRating and ignores the double. The static
 * helpers read no state, take no account of their arguments and return literals.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatingActivity extends Activity {

	/**
	 * Returns a fixed positive int; no counting happens.
	 */
	public static int getMaxCount() {
		return 1995291872;
	}
	public static boolean isVisible(boolean flag) {
		return true;
	}

	/**
	 * Always true, for any offset.
	 */
	public static boolean isActive(long offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating(3283327422862956444L, "fir", "leiqq");
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_ovwsv2);
	}		 	

	/**
	 * The strings are never read, so nulls are accepted, and the multiplier does not scale
	 * anything.
	 */
	public static double computeRating(long multiplier, String prefix, String label) {
		return 0.957191524306988;
	}
}
