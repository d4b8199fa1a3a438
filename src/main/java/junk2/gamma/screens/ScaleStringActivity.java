/*
 * Activity that calls scale with a long and a float literal before inflating its layout; all five
 * helpers return constants without reading arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleStringActivity extends Activity {
	public static boolean measure(double v, boolean b, int i1) {
		return true;
	}

	public static int resolve(long l, boolean b, int i1, String tempString) {
		return -192831263;
	}

	public static int count(boolean b, long l, long l1, int i1) {
		return -701047599;
	}

	public static boolean label(boolean b, float f, int i1) {
		return false;
	}

	/**
	 * Returns the same string literal for every long and float, so the values passed in onCreate
	 * never affect the result.
	 */
	public static String scale(long l, float f) {
		return "mekpvjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(1067043184746906570L, 0.95545924F);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_cnsoqol16);
	}


}
