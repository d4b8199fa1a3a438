/*
 * Activity that reads a dim ratio before inflating its layout; both static helpers return fixed
 * values.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kogubawc11Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so the seed passed has no effect.
		dimRatio(140649373532808985L);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_kogubawc11);
		
		
	}

	public static float dimRatio(long seed) {
		return 0.50787675F;
	}

	public static boolean isReady(String name, double ratio) {
		// Reports false for every name and ratio, a null name included.
		return false;
	}
}
