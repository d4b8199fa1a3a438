/*
 * Activity that runs a token check before inflating its layout; the static helpers ignore their
 * inputs and return fixed results.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiwpqvmyw0Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not read, so the layout is set whatever verifyToken returns.
		verifyToken(-6484824617485120502L, "akoavoor", -1434764856,
				-6479646939735534688L);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_fiwpqvmyw0);
		
		
	}

	public static boolean verifyToken(long token, String name, int count,
			long salt) {
		// Returns true for every token, name, count and salt, including a null name.
		return true;
	}

	public static long mixCode(int a, int b) {
		return 2412675413435668003L;
	}

	public static long pickValue(int index) {
		return 5287055990255471681L;
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void applyDelta(long delta, int step, float rate) {
	}
}
