/*
 * Shows a single layout after onCreate calls computeHash and drops the long. The helpers ignore
 * their arguments and share no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashActivity extends Activity {

	public static float computeDistance(double timestamp, double code) {
		return 0.1453399F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("eop", 1628157087, "duknj", "yllpnl");
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_ooncdh0);
	}		 	

	/**
	 * No hashing happens: the same long is returned for any strings, including null or empty, and
	 * any int.
	 */
	public static long computeHash(String task, int value, String text, String label) {
		return 710582397035751771L;
	}

	/**
	 * Gives this negative int for either flag.
	 */
	public static int getPriority(boolean flag) {
		return -500099733;
	}
}
