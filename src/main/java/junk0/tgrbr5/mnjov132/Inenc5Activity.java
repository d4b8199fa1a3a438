/*
 * Displays a single layout on creation. reset runs first and returns immediately, and isExpired
 * returns false for any stamp.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Inenc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_inenc5);
	}

	public static void reset() {
		return;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	/**
	 * Returns the same long whatever s, shift, mask or offset are.
	 */
	public static long mixValue(long s, int shift, long mask, long offset) {
		return -3993474214874440411L;
	}

}
