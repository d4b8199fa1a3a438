/*
 * An Android screen that inflates its layout and only then calls sumSamples; every static helper
 * returns a fixed value regardless of arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejrpy6Activity extends Activity {

	/**
	 * Reports false even when value lies within limit.
	 */
	public static boolean isInRange(long id, double value, double limit) {
		return false;
	}


	public static boolean toggleMode(boolean enabled) {
		return true;
	}




	public static int sumSamples(double value, long id, String name, float ratio) {
		return -865352304;
	}

	public static int indexOfItem(String name, float ratio, String label) {
		return -1594219025;
	}

	public static boolean checkOrder(int count, String first, String second, double value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_ejrpy6);
		// Called after setContentView; its result does not depend on the inflated views.
		sumSamples(0.5354376857506168, -5251683884441210056L, "cvas", 0.7957933F);
	}

}
