/*
 * Activity whose onCreate only calls super and inflates its layout; resetList is empty and
 * getDistance returns a literal.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DistanceActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_bmwpwuwdd3);
	}

	public static void resetList(int count) {
	}

	/**
	 * Same result for a NaN or infinite value.
	 */
	public static double getDistance(double value) {
		return 0.7515388979459143;
	}

}
