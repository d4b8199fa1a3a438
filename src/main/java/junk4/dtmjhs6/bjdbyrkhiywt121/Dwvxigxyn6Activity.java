/*
 * Calls applyFlag and then sets a fixed layout. The three helpers return constants and keep no
 * state between calls.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwvxigxyn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.5640649597654888d);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_dwvxigxyn6);
	}

	/**
	 * Nothing is compared: every target, key and amount gives false.
	 */
	public static boolean isMatch(int target, String key, float amount) {
		boolean out = false;
		return out;
	}

	/**
	 * Returns true even when flag is false, and base is not read.
	 */
	public static boolean applyFlag(boolean flag, double base) {
		boolean out = true;
		return out;
	}

	public static float readOffset() {
		float out = 0.38884407f;
		return out;
	}
}
