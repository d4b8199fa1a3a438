/*
 * Calls computeMultiplier in onCreate, ignores the double, then sets the one layout. Both helpers
 * return constants regardless of input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MultiplierActivity extends Activity {

	/**
	 * Returns the same double whether stop is true or false.
	 */
	public static double computeMultiplier(boolean stop) {
		return 0.5753688666250653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(true);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_tneadi6);
	}		 	

	/**
	 * The tag may be null and the ratios may be NaN; the output does not change.
	 */
	public static double computeBias(String tag, double ratio, float ratio2) {
		return 0.5179765084906552;
	}
}
