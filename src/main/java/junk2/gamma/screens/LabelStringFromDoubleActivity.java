/*
 * Activity that passes a double literal to label, which returns one fixed string, before inflating
 * its layout; measure and resolve return constants.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelStringFromDoubleActivity extends Activity {
	public static float measure(float f, float f1, long l) {
		return 0.1141271F;
	}

	public static int resolve() {
		return 188456386;
	}

	/**
	 * Any double, NaN included, yields the same string.
	 */
	public static String label(double v) {
		return "uqqrxe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(0.5071952435258171);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_rxilvbnbs9);
	}


}
