/*
 * Calls computeWeight with literal arguments and discards the result before inflating one layout.
 * Every helper returns a constant and ignores its inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

	/**
	 * No weighting takes place; large or negative factors and multipliers cannot overflow anything
	 * because they are never read.
	 */
	public static double computeWeight(float seed, long factor, long multiplier) {
		return 0.2110778379929269;
	}
	public static long getCount() {
		return 3409428516606236475L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7572672F, 5342552053863926741L, -2701100641852970493L);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_kuadmtgp1);
	}		 	

	/**
	 * Returns this long for any value and bonus.
	 */
	public static long getStamp(int value, long bonus) {
		return -4112366122227197782L;
	}

	/**
	 * Gives this float whatever the seed.
	 */
	public static float getRate(int seed) {
		return 0.91240937F;
	}
}
