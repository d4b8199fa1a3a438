/*
 * Sets its layout first and then calls bias, whose constant result is dropped; the remaining
 * helpers return fixed values or do nothing.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvkqw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_nvkqw13);
		// Running after setContentView changes nothing, since bias only returns a constant.
		bias();
	}

	public static double bias() {
		return 0.25029396545837046;
	}

	/**
	 * The strings are not read, so nulls are accepted.
	 */
	public static float rate(int number, String text, String otherText) {
		return 0.26996356F;
	}

	public static void toggle(boolean enabled) {
	}

	public static int count(float factor) {
		return 2005323060;
	}

}
