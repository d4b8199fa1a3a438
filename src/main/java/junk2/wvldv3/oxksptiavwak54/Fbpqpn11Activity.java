/*
 * Calls deriveRatio, then inflates its own layout; the ratio is a fixed float.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbpqpn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.8079106210731504, -944295620);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_fbpqpn11);
	}
	/**
	 * A zero divisor raises no error, because neither argument is read.
	 */
	public static float deriveRatio(double value, int divisor) {
		return 0.17747045F;
	}
}
