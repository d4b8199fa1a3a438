/*
 * Activity that inflates its layout and then calls measure with a flag and a string; measure and
 * label each return a fixed long.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateMeasureLongActivity extends Activity {
	public static long measure(boolean b, String tempString) {
		return -3461953186530700687L;
	}

	public static long label(String tempString, int i1, double v) {
		return -108679773715933850L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_elrbh13);
		measure(true, "fketer");
	}


}
