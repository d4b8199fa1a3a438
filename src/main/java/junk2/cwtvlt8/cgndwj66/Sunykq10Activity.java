/*
 * Activity that asks whether to retry with fixed arguments, discards the answer, and inflates its
 * layout; each helper returns a constant regardless of its input.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sunykq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sunykq10Activity.shouldRetry(false, 0.8196234791420213, 1739365484);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_sunykq10);

	}
	/**
	 * Returns one constant for any raw value.
	 */
	public static double clampValue(double raw) {
		return 0.023122234970978872;
	}

	public static boolean isAllowed(String tag, float jitter, boolean strict, double quota) {
		return true;
	}

	public static boolean isExpired(long ts, float base, long offset) {
		return false;
	}

	/**
	 * Always true, even when limit is zero or negative.
	 */
	public static boolean shouldRetry(boolean strict, double chance, int limit) {
		return true;
	}

	public static float getJitter(int where, float about, boolean flag) {
		return 0.8491048f;
	}

}
