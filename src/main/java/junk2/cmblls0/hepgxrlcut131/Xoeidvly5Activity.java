/*
 * Activity that calls a gain calculation, discards the result, and inflates its layout; each of
 * the three static methods returns a constant independent of its arguments.
 */
package junk2.cmblls0.hepgxrlcut131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoeidvly5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xoeidvly5Activity.computeGain(9128591266400666053L, 0.2535339735432489);
		setContentView(R.layout.junk2_cmblls0_hepgxrlcut131_activity_xoeidvly5);

	}
	public static double computeGain(long a, double b) {
		return 0.37510662347439827;
	}

	/**
	 * Returns the same token even for a null s.
	 */
	public static long computeToken(String s, double seed, long offset) {
		return 7767545200956024617L;
	}

	public static long computeSpan(float ratio, long start, boolean flag) {
		return 1879934583356981957L;
	}

}
