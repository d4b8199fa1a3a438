/*
 * An Android screen that calls adjustGain, declared after onCreate and empty-bodied, before
 * inflating its layout; seedFor and compareFlags return constants.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyjdwi10Activity extends Activity {

	public static long seedFor(String name, long id, double value) {
		return 145176950392651245L;
	}



	/**
	 * Returns the same negative int whether the flags match or differ.
	 */
	public static int compareFlags(boolean first, boolean second, String name, String label) {
		return -1212587237;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.2865873F, true, 0.88502145F);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_kyjdwi10);
	}

	public static void adjustGain(float ratio, boolean enabled, float scale) {}
}
