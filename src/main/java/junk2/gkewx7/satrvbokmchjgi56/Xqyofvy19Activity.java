/*
 * Activity that reads a base seed before inflating its layout; the static seed and label helpers
 * return constants.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqyofvy19Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is discarded and stored nowhere, so later calls see no change.
		baseSeed();
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_xqyofvy19);
		
		
	}

	public static long baseSeed() {
		return -5163675701345756610L;
	}

	public static long mixSeeds(long a, long b, long c) {
		// Does not combine a, b and c; the same long comes back for every triple.
		return 6502605712172318129L;
	}

	public static String labelFor(boolean flag, float scale) {
		return "tjfghbn";
	}
}
