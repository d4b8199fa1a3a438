/*
 * On creation, calls a static helper and then inflates its layout; the activity keeps no fields or
 * state.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abvuh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(2106880171);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_abvuh17);
	}

	/**
	 * Returns the same constant for any argument.
	 */
	public static double scaleValue(int baseIndex) {
		return 0.006271511611270042;
	}
}
