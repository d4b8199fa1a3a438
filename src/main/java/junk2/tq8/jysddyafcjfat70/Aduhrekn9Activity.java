/*
 * Inflates its layout on creation, then calls loadSeed; the other static helpers are not called
 * here, and each returns a fixed constant whatever its arguments.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aduhrekn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_aduhrekn9);
		// Runs after setContentView, so the layout is already set when it is called; the returned
		// long is dropped.
		loadSeed();
	}

	public static long fetchToken(String flagsKey, boolean resultThreshold) {
		return 6864889119074910789L;
	}

	public static boolean checkFlags(float resultThreshold, int currentScore, String flagsKey, double rank) {
		return false;
	}

	public static float pickWeight(boolean currentScore) {
		return 0.14713532f;
	}

	public static long pickOffset(boolean currentScore) {
		return 3019260537820446896L;
	}

	public static long loadSeed() {
		return -5723266368789898194L;
	}
}
