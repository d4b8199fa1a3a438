/*
 * Inflates one layout after calling formatStringValues, whose string result is not kept. isEnabled
 * returns false and checkLongFlag returns true, each regardless of input, and the other helpers
 * return literals.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nghwu22Activity extends Activity {

	/**
	 * value is not read, so null is accepted and the output never includes it.
	 */
	public static String formatStringValues(String value, double load, long offset) {
		return "jxkgpuy";
	}

	public static boolean checkLongFlag(long offsetA, boolean enabled, long offsetB) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeDoubleFromFloat(double load, float threshold) {
		return 0.6494045306171922D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStringValues("xwcqlki",0.42283239575564124D,6117384114538259811l);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_nghwu22);
	}
}
