/*
 * Computes a cost and then inflates the layout; computeCost and buildCode return literals and do
 * not read their string arguments, so null or empty inputs behave alike.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqnrelyrp16Activity extends Activity {

	public static String buildCode(final String dateEndValues, final float closureFinalLoad,
			final boolean timeDifferenceCount) {
		return "tnf";
	}

	public static float computeCost(final String starting, final String displayThumb,
			final String complexityDistance) {
		return 0.8863683f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float cost is dropped.
		computeCost("kuymnj", "kvdepv", "ffgkvkw");
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_qqnrelyrp16);
	}

}
