/*
 * Activity that calls measure(true) before inflating its layout; measure, resolve and label each
 * return a constant and never read their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureFloatActivity extends Activity {
	/**
	 * Returns the same float for both true and false.
	 */
	public static float measure(boolean b) {
		return 0.9514267F;
	}

	public static int resolve() {
		return 1556280975;
	}

	public static float label(long l, int i1, int i2, String tempString) {
		return 0.6464585F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(true);

		setContentView(R.layout.junk2_qql4_ogubdjmrdm64_activity_rlslkgpab5);
	}


}
