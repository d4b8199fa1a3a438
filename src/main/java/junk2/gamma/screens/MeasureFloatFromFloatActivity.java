/*
 * Activity that calls measure with literal arguments and then inflates its layout; each helper
 * returns a fixed value of its declared type.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureFloatFromFloatActivity extends Activity {
	/**
	 * Gives the same float whether the string is null or not.
	 */
	public static float measure(float f, String tempString, boolean b) {
		return 0.44913948F;
	}

	public static String resolve() {
		return "phkbdu";
	}

	public static float label(double v, float f, long l, String tempString) {
		return 0.0022386909F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.44710565F, "fiyeak", true);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_rtlljato12);
	}


}
