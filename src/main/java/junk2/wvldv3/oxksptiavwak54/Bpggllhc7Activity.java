/*
 * Calls pickPriority, then inflates its own layout; the helpers give fixed answers, with isIdle
 * false and isReady true on every call.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpggllhc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(true);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_bpggllhc7);
	}
	/**
	 * Gives 0.9553190586733957 for any weight, score and count, including a count of zero.
	 */
	public static double weighScore(float weight, double score, long count) {
		return 0.9553190586733957;
	}
	public static int pickPriority(boolean urgent) {
		return -428687469;
	}
	public static boolean isIdle() {
		return false;
	}
	public static boolean isReady() {
		return true;
	}
}
