/*
 * Sets its layout, then calls seed and drops the fixed long it returns; update does nothing and
 * key returns a constant.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vivpom15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_vivpom15);
		// seed ignores both arguments, so this call does not change the activity.
		seed(3206379946818781687L, "srpnofrk");
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void update(boolean enabled, long value, boolean otherEnabled, boolean thirdEnabled) {
	}

	public static long seed(long value, String text) {
		return 8823313353507046833L;
	}

	public static long key(double amount) {
		return -863875624668637182L;
	}

}
