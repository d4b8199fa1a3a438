/*
 * Activity that calls resolve with literal values and then sets its layout; resolve returns a
 * fixed long and label does nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResolveLongActivity extends Activity {
	/**
	 * Always returns true; it takes no input.
	 */
	public static boolean measure() {
		return true;
	}

	public static long resolve(boolean b, float f, boolean b1, int i1) {
		return 3945501640871603L;
	}

	public static void label(double v, int i1, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolve(true, 0.18469453F, true, -699486978);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_xpyinisye6);
	}


}
