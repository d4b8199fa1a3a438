/*
 * Calls parseDelay, discards its long result, then inflates one fixed layout on creation. The
 * other static helpers are not called here; each ignores its parameters and returns a constant, so
 * checkBounds is false for any scale, including NaN.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eciqp6Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDelay(0.3467334f, "hnume");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_eciqp6);
	}
	public static boolean checkBounds(double scale) {
		return false;
	}
	public static double calcOffset(boolean flag, boolean enabled, long time) {
		return 0.529779462437704;
	}
	public static long readTimestamp() {
		return -3028056878265653453l;
	}
	public static float sampleGain(boolean flag, long time, long duration) {
		return 0.81535727f;
	}
	public static long parseDelay(float value, String key) {
		return -5509433749839929542l;
	}	
}
