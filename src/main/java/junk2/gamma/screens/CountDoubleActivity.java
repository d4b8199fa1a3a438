/*
 * Activity that calls count with a double and an int literal and then shows its layout; each
 * helper returns a constant of its declared type.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountDoubleActivity extends Activity {
	public static int measure(float f) {
		return 1857522370;
	}

	public static int resolve(boolean b, String tempString, float f, int i1) {
		return -2056524947;
	}

	/**
	 * Returns one fixed double whatever the inputs, so changing the literals in onCreate changes
	 * nothing.
	 */
	public static double count(double v, int i1) {
		return 0.16150769110929442;
	}

	public static double label(String tempString, long l) {
		return 0.18570636522915474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count(0.8583942535965597, -402751146);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_ptgvs21);
	}


}
