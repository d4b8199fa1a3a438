/*
 * Activity that reads a gain factor before inflating its layout; its four static helpers each
 * return a fixed double or float.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgicdxvte18Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored and the call has no side effect, so the layout is set the same way
		// without it.
		gainFactor();
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_kgicdxvte18);
		
		
	}

	public static double gainFactor() {
		return 0.8553848993332196;
	}

	public static double blendLevel(long seed, int a, int b, float c) {
		return 0.5515232359435346;
	}

	/**
	 * Returns the same weight for any index, scale, id or tag, including a null tag.
	 */
	public static float pickWeight(int index, double scale, long id, String tag) {
		return 0.8847714F;
	}

	public static float loadRatio() {
		return 0.5397268F;
	}
}
