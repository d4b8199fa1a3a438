/*
 * Calls isEnabled, then inflates its own layout; the spread helper returns a fixed float and
 * applyLimit has an empty body.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntguhy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_ntguhy14);
	}
	public static float calcSpread(long range, String unit) {
		return 0.5322426F;
	}
	/**
	 * Gives false on every call, because it has no state to read.
	 */
	public static boolean isEnabled() {
		return false;
	}
	public static void applyLimit(float limit) {
	}
}
