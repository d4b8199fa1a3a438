/*
 * Activity that calls label with literal long, boolean and int values and then inflates its
 * layout; label returns true for all inputs.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelBooleanActivity extends Activity {
	public static boolean label(long l, boolean b, int i1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(8935663387353104476L, true, -2032991364);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_yrxpmkl8);
	}


}
