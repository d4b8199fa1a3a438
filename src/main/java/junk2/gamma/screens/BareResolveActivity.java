/*
 * Activity that calls the empty resolve method and then inflates its layout; the other four
 * helpers return fixed values of their declared types.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareResolveActivity extends Activity {
	public static boolean measure() {
		return false;
	}

	public static void resolve() {
	}

	public static float count(String tempString, long l, int i1, String tempString1) {
		return 0.79603463F;
	}

	public static double label(double v) {
		return 0.5320318749945937;
	}

	/**
	 * A null string or any other arguments still yield the same long.
	 */
	public static long scale(String tempString, boolean b, float f) {
		return -7778742492235812198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolve();

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_cxjat10);
	}


}
