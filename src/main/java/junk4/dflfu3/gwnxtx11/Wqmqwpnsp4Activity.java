/*
 * Calls estimateCost and then shows a fixed layout. Four of the five static helpers return
 * literals, logEvent does nothing, and no fields are shared.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqmqwpnsp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(8530399842673136265l, 0.4897678f);
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_wqmqwpnsp4);
	}

	/**
	 * Returns false even when current is below limit, for example isAllowed(0, 10).
	 */
	public static boolean isAllowed(int current, int limit) {
		boolean out = false;
		return out;
	}

	public static float mixLevels(float base, double ratio, float value, double multiplier) {
		float out = 0.9781357f;
		return out;
	}

	public static double estimateCost(long value, float ratio) {
		double out = 0.7265692902420011d;
		return out;
	}

	/**
	 * The body is empty, so nothing is written or recorded for any arguments.
	 */
	public static void logEvent(double ratio, int count, long value, boolean enabled) {

	}

	public static int readCode() {
		int out = -2005133208;
		return out;
	}
}
