/*
 * Activity that passes a long literal to label, which returns one fixed double, and then sets its
 * content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelDoubleActivity extends Activity {
	public static double label(long l) {
		return 0.7573287967581286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(4366783051323673637L);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_ecgoeqlco18);
	}


}
