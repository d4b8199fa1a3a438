/*
 * Sets the content view from a layout resource in onCreate and also declares one static float
 * helper.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuusltd12Activity extends Activity {
	/**
	 * Ignores all four parameters and returns a fixed float.
	 */
	public static float scaleFloat(long seed, int weight, float data, int info) {
		return 0.67385346f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_xuusltd12);
	}
}
