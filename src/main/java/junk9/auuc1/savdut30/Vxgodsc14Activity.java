/*
 * Activity that calls readDensityValue and then inflates its layout; the static checks give fixed
 * answers, false for checkAvailable and true for isAccepted, and applyFlag stores nothing.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxgodsc14Activity extends Activity {
	public static float readDensityValue(boolean visible, boolean strict) {
		return 0.8560377F;
	}
	public static boolean checkAvailable(int bucket, int capacity) {
		return false;
	}
	public static void applyFlag(boolean visible) {}
	public static boolean isAccepted(int capacity, double weight) {
		return true;
	}
	public static float readAlpha() {
		return 0.6649418F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are ignored, so the density value is the same constant for any combination.
		readDensityValue(false, true);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_vxgodsc14);
	}
}
