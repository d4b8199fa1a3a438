/*
 * Shows a fixed layout after calling getSalt. Each static helper returns one constant, so matches
 * gives false even for two equal strings and getSignature yields one string for every value.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njwuqpyn20Activity extends Activity {

	/**
	 * The result is not scaled from value; it is 0.9999233773030561 for any float.
	 */
	public static double getNormalized(float value) {
		return 0.9999233773030561D;
	}

	public static boolean matches(String first, String second, long timestamp) {
		return false;
	}

	public static long getSalt() {
		return -6116652950176424960L;
	}

	public static String getSignature(float value) {
		return "vyouvs";
	}

	public static boolean isCombined(boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSalt();
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_njwuqpyn20);
	}

}
