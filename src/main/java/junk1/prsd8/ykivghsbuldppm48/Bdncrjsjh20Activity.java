/*
 * Calls buildTag with two false flags before setting the layout and ignores the string it returns.
 * All four helpers return fixed literals and read neither their parameters nor any shared state.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdncrjsjh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, false);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_bdncrjsjh20);
	}

	/**
	 * Both flags are ignored, so every combination yields the same short string.
	 */
	public static String buildTag(boolean flag, boolean secondFlag) {
		return "ibo";
	}

	public static int computeIndex(int count, long id, int secondCount, String text) {
		return 954796439;
	}

	public static double computeMargin(long id, long secondId, long thirdId, int count) {
		return 0.8878037296654376d;
	}

	/**
	 * No arithmetic is done on id, text or weight, and null strings cause no failure because
	 * nothing dereferences them.
	 */
	public static long computeStamp(long id, String text, float weight, String secondText) {
		return -5406363330700732198l;
	}

}
