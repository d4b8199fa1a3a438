/*
 * Activity that applies an alpha value before inflating its layout; the alpha helper has an empty
 * body and the others return constants.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcabjlf23Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored, so the value does not reach the layout set next.
		applyAlpha(0.28555757F);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_lcabjlf23);
		
		
	}

	public static void applyAlpha(float alpha) {
	}

	public static float shrinkFactor(double v, boolean flag) {
		return 0.10578084F;
	}

	public static float liftValue(float v) {
		// Returns the same float for any v, including NaN.
		return 0.6674658F;
	}
}
