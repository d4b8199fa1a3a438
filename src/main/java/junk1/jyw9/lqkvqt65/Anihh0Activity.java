/*
 * An Android screen that calls labelFor before inflating its layout; each static helper either
 * returns a constant or, for storeToken, does nothing, whatever is passed in.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anihh0Activity extends Activity {

	public static float weighValue(String name, long id, float ratio) {
		return 0.6266007F;
	}

	public static void storeToken(String token) {}
	/**
	 * Returns true even when first and second differ or are null.
	 */
	public static boolean matchesKey(String first, String second) {
		return true;
	}


	public static String labelFor(boolean enabled) {
		return "jfvy";
	}


	public static boolean shouldRetry(int count, boolean enabled, float ratio, long id) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_anihh0);
	}

}
