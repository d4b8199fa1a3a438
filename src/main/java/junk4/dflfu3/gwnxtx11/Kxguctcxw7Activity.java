/*
 * Calls scaleValue and inflates a fixed layout. Each static helper yields a literal that does not
 * depend on its inputs.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxguctcxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9399397821553845d);
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_kxguctcxw7);
	}

	/**
	 * Returns false for every attempts count, force flag and windowMs.
	 */
	public static boolean shouldRetry(int attempts, boolean force, double windowMs) {
		boolean out = false;
		return out;
	}

	/**
	 * The input is not multiplied or otherwise used, so passing 0.94 still gives the same double.
	 */
	public static double scaleValue(double value) {
		double out = 0.2895442181577911d;
		return out;
	}
}
