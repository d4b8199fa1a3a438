/*
 * An Android screen that calls alphaLevel before inflating its layout; its time and alpha helpers
 * return constants, and logFrame has an empty body.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikgmd19Activity extends Activity {

	public static float alphaLevel() {
		return 0.35604328F;
	}


	public static long startTime() {
		return -2207511890314631556L;
	}


	/**
	 * Returns the same long for any flag, name or ratio.
	 */
	public static long endTime(boolean enabled, String name, float ratio) {
		return -2432596258983267384L;
	}


	public static void logFrame(long id, float ratio) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphaLevel();
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_ikgmd19);
	}

}
