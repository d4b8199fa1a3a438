/*
 * Activity that calls label with literal arguments before setting its layout; label and measure
 * return constants and never read their parameters.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelStringActivity extends Activity {
	public static double measure(String tempString) {
		return 0.603277216182951;
	}

	/**
	 * A null first argument gives the same string.
	 */
	public static String label(String tempString, double v, boolean b, float f) {
		return "wdvxtpdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label("tdhvxrit", 0.6648763905340318, false, 0.78883916F);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_pybgybjgo4);
	}


}
