/*
 * Activity that calls label, which returns one fixed long, and then sets its content view from the
 * layout resource.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareLabelLongActivity extends Activity {
	public static long label() {
		return -7494476527430404291L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_iugvdgfvm5);
	}


}
