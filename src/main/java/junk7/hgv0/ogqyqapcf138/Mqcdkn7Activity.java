/*
 * Inflates one layout on creation. Every static helper here ignores its parameters and returns a
 * constant of its declared type, so results never vary between calls or inputs.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqcdkn7Activity extends Activity {

	public static long computeHash(String text, String otherText, boolean flag, float amount) {
		return -6866635641053242301L;
	}

	public static float computeScale(double value, int count) {
		return 0.68413234F;
	}

	public static int countItems() {
		return 1787066428;
	}

	/**
	 * Returns false for any value, text, count or flag.
	 */
	public static boolean checkFilter(double value, String text, int count, boolean flag) {
		return false;
	}

	public static long computeRange(float amount, float otherAmount) {
		return -7511275562650396267L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale from computeScale is computed and dropped.
		computeScale(0.6722920147296579, 513159247);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_mqcdkn7);
	}
}
