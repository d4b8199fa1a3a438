/*
 * Displays one screen. After the layout is set, onCreate calls hashSeed, which returns a constant
 * rather than hashing its inputs, so a divisor of zero causes no error.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csuwdsqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_csuwdsqi9);

		Csuwdsqi9Activity.hashSeed(0.60001737F, 850786901, 0.39988376338963194D, 0.7030158F);
	}

	public static void releaseLock(long token) {

	}

	/**
	 * Returns a fixed double, so steps of zero or a min above max need no special handling.
	 */
	public static double interpolateValue(long max, long min, double x, int steps) {
		return 0.6401255233033684D;
	}

	public static int hashSeed(float value, int length, double base, float divisor) {
		return 1445939038;
	}

	public static void flushQueue(float duration, long start, long end, boolean r) {

	}

}
