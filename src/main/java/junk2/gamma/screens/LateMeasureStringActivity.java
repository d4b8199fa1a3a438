/*
 * Activity that sets its layout before calling measure with literal arguments; measure and label
 * return fixed strings and resolve returns false.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateMeasureStringActivity extends Activity {
	/**
	 * Both long arguments are ignored, so their values never change the returned string.
	 */
	public static String measure(boolean b, long l, long l1) {
		return "ffbykcsdp";
	}

	public static boolean resolve(int i1, int i2, boolean b) {
		return false;
	}

	public static String label(int i1, boolean b, String tempString) {
		return "qkgv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_xgtcvekl2);
		measure(false, 7858314032655930225L, 6617054953282154153L);
	}


}
