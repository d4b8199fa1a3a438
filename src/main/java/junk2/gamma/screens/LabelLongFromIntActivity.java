/*
 * Activity that calls label with an int, two floats and a flag, then inflates its layout; label
 * returns one constant long.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelLongFromIntActivity extends Activity {
	public static long label(int i1, float f, float f1, boolean b) {
		return -3178493269081515702L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(-1255275189, 0.45518655F, 0.9680728F, false);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_tgrni3);
	}


}
