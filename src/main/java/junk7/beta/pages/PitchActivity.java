/*
 * Activity that calls getPitch, then inflates its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PitchActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPitch(7579624907779638559L);
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_yfykkgqli7);
	}

	/**
	 * Returns 0.4474597483612658 for any time, positive or negative.
	 */
	public static double getPitch(long time) {
		return 0.4474597483612658;
	}

}
