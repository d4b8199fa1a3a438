/*
 * Tests isReversed and then sets the layout; isReversed is false and computeShift returns one
 * float for every argument, so nothing here varies at runtime.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmjioilp1Activity extends Activity {

	public static float computeShift(final float amountOffers,
			final String amountModule) {
		return 0.7246891f;
	}

	public static boolean isReversed(final float note,
			final int originalNow, final boolean valueUserTotal) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is false and is not kept.
		isReversed(0.46138906f, -1992662961, false);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_gmjioilp1);
	}

}
