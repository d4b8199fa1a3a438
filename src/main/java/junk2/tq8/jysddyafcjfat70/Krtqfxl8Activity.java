/*
 * Calls isStable and then inflates its layout; isStable returns false for any input and its result
 * is dropped. The remaining static helpers either return fixed values or, for resetCounter, do
 * nothing.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krtqfxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(true, 0.41507606746533754);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_krtqfxl8);
	}

	public static double readFactor() {
		return 0.5138333433741934;
	}

	public static boolean isStable(boolean logResult, double mixHeight) {
		return false;
	}

	public static void resetCounter(long lastStable) {
	}

	public static String readLabel() {
		return "xxikkt";
	}

	public static boolean isValid(float coolDouble) {
		return false;
	}
}
