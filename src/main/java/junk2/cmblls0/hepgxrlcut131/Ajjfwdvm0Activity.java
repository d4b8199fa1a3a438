/*
 * Activity that runs an input check with fixed arguments before inflating its layout; the check
 * always passes, and the other helpers return a constant or do nothing.
 */
package junk2.cmblls0.hepgxrlcut131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajjfwdvm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajjfwdvm0Activity.isValidInput("cgs", 0.6740405f, 0.9355186f);
		setContentView(R.layout.junk2_cmblls0_hepgxrlcut131_activity_ajjfwdvm0);

	}
	/**
	 * True for any value, including null.
	 */
	public static boolean isValidInput(String value, float min, float max) {
		return true;
	}

	public static float estimateScore(boolean strict, String salt) {
		return 0.9709417f;
	}

	public static void recordSample(long seed, boolean flush, long offset) {

	}

}
