/*
 * Activity that only inflates its layout when created; its three static compute helpers each
 * return a fixed number, ignoring delay, factor, seed and the other arguments, and onCreate calls
 * none of them.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nifuj8Activity extends Activity {

	public static int computeSlot(double delay) {
		return 924720413;
	}

	public static int computeBudget(float factor, int seed) {
		return 1895932534;
	}

	public static double computeYield(int limit, double factor, double step, long offset) {
		return 0.8210388250986388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_nifuj8);
	}
}
