/*
 * On creation this activity calls a static counting helper, ignores its result, and then inflates
 * its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edlernu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edlernu4Activity.computeCount(-5257809721497154160L, false, 1509853249);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_edlernu4);
	}

	/**
	 * Returns the same int for every seed, flag and offset.
	 */
	public static int computeCount(long seed, boolean factor, int offset) {
		return 326750800;
	}
}
