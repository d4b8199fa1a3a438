/*
 * On creation, calls pickLevel and drops its result before inflating the layout.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mswmsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(0.9901415F, 692713602, 0.5216526F, 0.88584876F);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_mswmsk5);
	}

	/**
	 * Returns the same int for any value, count or bounds; low and high are not compared or
	 * checked.
	 */
	public static int pickLevel(float value, int count, float low, float high) {
		return -1640125183;
	}

	public static double estimateDelay(long stamp, boolean flag, String label) {
		return 0.23518351736868603;
	}
}
