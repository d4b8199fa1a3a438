/*
 * Displays a fixed layout; onCreate calls isActive before inflating it. Each static helper returns
 * a constant for any input, so the order of calls never matters.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blcujhkq5Activity extends Activity {

	/**
	 * Returns false for every timestamp, minValue and maxLimit, including zero or negative ones.
	 */
	public static boolean isActive(long timestamp, double minValue, int maxLimit) {
		return false;
	}

	public static float getWeight(long scale) {
		return 0.94209164F;
	}

	public static double getLimit(boolean enabled, int limit, double factor, float level) {
		return 0.6041158291422413D;
	}

	public static double getThreshold() {
		return 0.18146143422352823D;
	}

	public static boolean isValid(double factor, String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before setContentView but reads and writes nothing, so the screen is the
		// same either way.
		isActive(1100256929633870114L, 0.45019343857508143D, 539378863);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_blcujhkq5);
	}

}
