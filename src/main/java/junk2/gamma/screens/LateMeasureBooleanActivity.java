/*
 * Activity that sets its layout and afterwards calls measure, which returns true for any inputs;
 * label has an empty body.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateMeasureBooleanActivity extends Activity {
	public static boolean measure(int i1, double v, int i2) {
		return true;
	}

	public static void label(double v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_idufw7);
		measure(127399828, 0.6962440461944813, -1469097672);
	}


}
