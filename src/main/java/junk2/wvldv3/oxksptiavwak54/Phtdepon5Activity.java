/*
 * Resolves a slot from a position, key and wrap flag, then inflates its own layout; the tally,
 * duration and slot helpers return constants, and the trace and correction helpers have empty
 * bodies.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phtdepon5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(0.18580169500412358, -4082242356133248503L, true);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_phtdepon5);
	}
	public static void traceEvent(String event) {
	}
	public static int tallyVotes(float weight, boolean unique, int total) {
		return 2038395008;
	}
	/**
	 * Gives -6999360316557974854L for any duration, factor, bias and steps, including zero steps.
	 */
	public static long scaleDuration(double duration, double factor, float bias, int steps) {
		return -6999360316557974854L;
	}
	public static void applyCorrection(float offset, long time, double factor, float limit) {
	}
	/**
	 * The wrap flag does not change the result; a position outside any range still maps to
	 * -866612712.
	 */
	public static int resolveSlot(double position, long key, boolean wrap) {
		return -866612712;
	}
}
