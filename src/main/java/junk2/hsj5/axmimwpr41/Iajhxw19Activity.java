/*
 * Sets its layout on creation after calling sample; each of the three helpers returns one fixed
 * long and keeps no state.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iajhxw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so the argument values here have no effect on the
		// activity.
		sample(-1484038743, false, 0.6667850468590689, 0.00039947033F);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_iajhxw19);
	}

	public static long seed(boolean enabled) {
		return -3701450919225486282L;
	}

	/**
	 * offset does not use value; the result stays the same for any input.
	 */
	public static long offset(long value) {
		return -5301260716161227292L;
	}

	public static long sample(int number, boolean enabled, double amount, float factor) {
		return -1012229086121319400L;
	}

}
