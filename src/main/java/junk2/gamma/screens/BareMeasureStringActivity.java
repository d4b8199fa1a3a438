/*
 * Activity that calls measure, which returns one fixed string, before setting its layout; resolve
 * and label also return constants regardless of arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareMeasureStringActivity extends Activity {
	public static String measure() {
		return "awqf";
	}

	public static float resolve(String tempString, boolean b, double v, float f) {
		return 0.24014115F;
	}

	/**
	 * Returns true even when both string arguments are null.
	 */
	public static boolean label(long l, double v, String tempString, String tempString1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_rxionv1);
	}


}
