/*
 * Sets the layout and then calls computeFloatFromFlag, whose result is not kept. Both helpers
 * return constants.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oajexfnc11Activity extends Activity {

	public static int computeIntFromMixed(long offset, String name, double load, boolean enabled) {
		return -129360433;
	}

	/**
	 * Returns the same float for true and for false.
	 */
	public static float computeFloatFromFlag(boolean enabled) {
		return 0.6975661f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_oajexfnc11);
		computeFloatFromFlag(true);
	}
}
