/*
 * Inflates a fixed layout after calling checkLimit. Both static helpers return constants and read
 * none of their parameters.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drokhmttv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1029801598, -8487422374024199712l, -608399151, -946336653951627851l);
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_drokhmttv9);
	}

	public static int countItems(long window) {
		int out = -1532870377;
		return out;
	}

	/**
	 * Always returns false, so every combination of threshold, start, attempts and windowMs gives
	 * the same answer.
	 */
	public static boolean checkLimit(int threshold, long start, int attempts, long windowMs) {
		boolean out = false;
		return out;
	}
}
