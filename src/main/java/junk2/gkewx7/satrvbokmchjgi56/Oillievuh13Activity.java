/*
 * Activity that computes a code from two coordinates and a tag before inflating its layout; each
 * static helper returns a constant.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oillievuh13Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped; changing x, y or the tag would not change the screen.
		codeOf(0.7138694515382873, 0.4377156617855933, "oaqmg");
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_oillievuh13);
		
		
	}

	public static int codeOf(double x, double y, String tag) {
		return -720105410;
	}

	public static float rateFactor(float v) {
		// rateFactor(0) and rateFactor(1) both give the same float.
		return 0.11615646F;
	}

	public static double centerX() {
		return 0.7191063771561477;
	}
}
