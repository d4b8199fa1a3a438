/*
 * onCreate only sets the layout; none of the static helpers are called from it. Each helper
 * returns a literal and ignores its parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameFormatActivity extends Activity {

	public static long computeSeed(String label, double ratio, boolean enable) {
		return 3143724081065290073L;
	}
	public static int computeSize(int seed, float scale) {
		return -493464249;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_fhluaecn5);
	}		 	

	/**
	 * The base string is not used, so null or empty input still returns this non-null string.
	 */
	public static String formatName(String base, float factor) {
		return "eivekn";
	}
}
