/*
 * An Android screen that calls computeOffset before inflating its layout; its static helpers
 * return constants independent of their arguments, and applyDelta has an empty body.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eckdvtdro16Activity extends Activity {

	public static float computeOffset(double value, long id, String name) {
		return 0.73831964F;
	}

	public static void applyDelta(int count, long id) {}

	public static float baseline() {
		return 0.8362497F;
	}

	public static int totalCount() {
		return 1434389590;
	}


	/**
	 * Returns false for every input, so no combination of count, ratio, name and id passes.
	 */
	public static boolean validateInput(int count, float ratio, String name, long id) {
		return false;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.0518659009175273, 8207750612818077296L, "wiyoby");
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_eckdvtdro16);
	}

}
