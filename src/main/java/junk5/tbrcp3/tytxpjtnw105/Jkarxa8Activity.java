/*
 * Calls blendWeight and discards its result, then inflates its layout; blendWeight returns one
 * fixed double for any pair of floats, and recordSample has an empty body.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkarxa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.26335257F, 0.089220345F);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_jkarxa8);
	}

	public static void recordSample(float value, String label, boolean flag, double amount) {
	}

	public static double blendWeight(float first, float second) {
		return 0.20844007568531675;
	}
}
