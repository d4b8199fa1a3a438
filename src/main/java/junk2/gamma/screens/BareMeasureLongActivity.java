/*
 * Activity that calls measure for its fixed long and then inflates its layout; label returns false
 * for any input, including a null string.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareMeasureLongActivity extends Activity {
	public static long measure() {
		return 131188639326036654L;
	}

	public static boolean label(int i1, int i2, String tempString, double v) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_crwbd17);
	}


}
