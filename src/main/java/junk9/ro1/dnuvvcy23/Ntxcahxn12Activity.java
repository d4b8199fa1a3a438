/*
 * This activity inflates its layout and then calls the static mixAmount helper, discarding its
 * float. The other static helpers likewise return fixed values.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntxcahxn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_ntxcahxn12);
		Ntxcahxn12Activity.mixAmount(0.08892649077233794, 0.15557098F);
	}

	public static float gaugeLevel(int serial) {
		return 0.35152006F;
	}
	public static double baseRate() {
		return 0.7025976357783233;
	}
	/**
	 * Returns a fixed index regardless of ratio, source, history or the second source.
	 */
	public static int indexOfLabel(double ratio, long source, String history, int source1) {
		return 650879291;
	}
	/**
	 * Mixes nothing: both pad and source are ignored and a constant float is returned.
	 */
	public static float mixAmount(double pad, float source) {
		return 0.31353325F;
	}
}
