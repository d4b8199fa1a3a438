/*
 * Activity that calls resolve for its fixed int before inflating its layout; measure and label
 * also return constants without reading input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareResolveIntActivity extends Activity {
	/**
	 * Same int for every pair of doubles, NaN included.
	 */
	public static int measure(double v, double v1) {
		return -1453485837;
	}

	public static int resolve() {
		return -960804682;
	}

	public static long label() {
		return 5251232577257827672L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolve();

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_gcsyu14);
	}


}
