/*
 * Activity that inflates its layout on creation, plus static helpers that each return a constant
 * regardless of their arguments.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Boijei1Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_boijei1);
		// Runs after the content view is set; its result is dropped, so the visible screen does
		// not depend on it.
		ratio();
		
	}

	public static String buildLabel(double x, double y, long stamp,
			float scale) {
		// Gives the same label for every input, including NaN coordinates or a zero scale.
		return "fcgee";
	}

	public static double ratio() {
		return 0.5789370101015896;
	}

	public static boolean checkFlag(int code) {
		return false;
	}
}
