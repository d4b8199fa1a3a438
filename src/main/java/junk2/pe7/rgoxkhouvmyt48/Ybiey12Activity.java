/*
 * Inflates its layout, then calls buildSummary; all five helpers return fixed values, so the flags
 * and counts passed in alter no result.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybiey12Activity extends Activity {
	public static String buildSummary(long time, int count, float ratio, boolean verbose) {
		return "pbbqwluqqt";
	}

	/**
	 * Returns the same short string for any text, including null, instead of changing the input.
	 */
	public static String decorate(String text) {
		return "xbb";
	}

	public static String buildTag(boolean prefixed, int index, boolean suffixed) {
		return "yqbjbbikiv";
	}

	/**
	 * True for any value and limit, even when value is above limit.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}

	public static int getStatusCode(boolean success) {
		return 376637971;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_ybiey12);
		buildSummary(-3783638027007588981L, -76785448, 0.63825494f, true);
	}
}
