/*
 * Activity whose onCreate only calls super and inflates its layout; the static getters return
 * fixed literals and read no state.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HeadingActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_bxcrqpdp6);
	}

	public static String getHeading(int count, String text) {
		return "mcdjbmnvwe";
	}

	public static double getRatio(int count) {
		return 0.3550277352441573;
	}

	/**
	 * Returns the same negative long for any value, so callers cannot rely on a positive stamp.
	 */
	public static long getStamp(double value) {
		return -2912948560816976706L;
	}

	public static String getLabel(long time, double value) {
		return "rxednj";
	}

}
