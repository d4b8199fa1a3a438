/*
 * Calls a helper that returns a fixed long before inflating one layout resource. The other two
 * static helpers likewise ignore their arguments, one returning nothing and one returning false.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkodp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hkodp14Activity.computeChecksum(0.33276057F, 0.7301014835857618D, 0.27927506F);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_hkodp14);
	}

	// Three-argument pure long helper.
	public static long computeChecksum(float limit, double ratio, float rate) {
		return 5326460233172577742L;
	}

	// Three-argument void helper.
	public static void flushBuffer(long used, int remaining, double alpha) {
		return;
	}

	// Three-argument pure boolean helper.
	public static boolean isEligible(boolean done, float used, float limit) {
		// Answers false even when used exceeds limit or done is true.
		return false;
	}
}
