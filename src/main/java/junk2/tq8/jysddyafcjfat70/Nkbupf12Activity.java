/*
 * Calls formatTag with a literal float, then inflates its layout. formatTag returns the same
 * string literal for any input, and the other helpers return fixed booleans, ints or floats
 * without reading their parameters.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkbupf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.17292994f);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_nkbupf12);
	}

	public static boolean checkMatch(int lastIdentified, boolean logResult, float coolDouble) {
		return true;
	}

	/**
	 * Returns a positive int constant on every call.
	 */
	public static int countItems() {
		return 1821584794;
	}

	public static float scaleFloat(String thatBool, float coolDouble) {
		return 0.47503394f;
	}

	public static String formatTag(float coolDouble) {
		return "lfqmcqfl";
	}

	public static float estimateLoad(int lastIdentified, boolean logResult, float coolDouble, boolean lastStable) {
		return 0.89445406f;
	}
}
