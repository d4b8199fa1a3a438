/*
 * Sets its layout, then calls sample and drops its result; the four static helpers return fixed
 * strings or numbers and read no arguments.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdddhbsx26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_qdddhbsx26);
		// Calling after setContentView has no visible effect, since sample returns a constant.
		sample(4407526953137087317L);
	}

	public static String tag(boolean enabled) {
		return "rvresjty";
	}

	public static float weight(int number, String text, long value, float factor) {
		return 0.9359595F;
	}

	/**
	 * Returns the same string for any factors and any text, null included.
	 */
	public static String describe(float factor, float otherFactor, String text) {
		return "jccemunqbx";
	}

	public static double sample(long value) {
		return 0.856978040898298;
	}

}
