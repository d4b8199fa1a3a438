/*
 * Activity that sets its layout first and then calls label, an empty method, with an int, a long
 * and a float literal.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateLabelActivity extends Activity {
	public static void label(int i1, long l, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_nkhjfntuh19);
		label(-1354912878, 4239241384033054772L, 0.24162781F);
	}


}
