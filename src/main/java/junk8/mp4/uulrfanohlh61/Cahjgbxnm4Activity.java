/*
 * Shows one screen after calling isReady, whose result is not kept. Every check method here
 * returns true whatever it is passed.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cahjgbxnm4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true even for NaN, because load is never compared.
	 */
	public static boolean checkDoubleValue(double load) {
		return true;
	}

	public static boolean checkMixed(double load, int value, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_cahjgbxnm4);
	}
}
