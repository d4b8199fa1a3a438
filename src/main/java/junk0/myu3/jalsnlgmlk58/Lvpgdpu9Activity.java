/*
 * Shows a fixed layout after calling getShift. Both static helpers return one constant for any
 * input.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvpgdpu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShift(347684080, 0.7856013F);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_lvpgdpu9);
	}

	public static float getCoefficient(boolean flag, String name) {
		return 0.55606395F;
	}

	/**
	 * Returns 0.85676384F whatever amount and factor are, so no int-to-float rounding takes place.
	 */
	public static float getShift(int amount, float factor) {
		return 0.85676384F;
	}

}
