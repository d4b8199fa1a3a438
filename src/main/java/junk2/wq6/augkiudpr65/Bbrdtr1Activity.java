/*
 * Shows one screen built from its own layout resource, then calls a static helper that takes a
 * factor and a duration and has an empty body.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbrdtr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_bbrdtr1);
		applyDelay(0.6113589568559715, 196064197);
	}
	public static void applyDelay(double factor, int duration) {
	}
}
