/*
 * Activity that calls the four-argument label, which returns one fixed long for any input, and
 * then inflates its layout resource.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelLongActivity extends Activity {
	public static long label(float f, float f1, boolean b, String tempString) {
		return -1135848271872413636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(0.8160501F, 0.065182745F, true, "tdfddb");

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_bppbb0);
	}


}
