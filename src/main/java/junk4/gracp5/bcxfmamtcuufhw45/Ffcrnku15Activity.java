/*
 * Inflates one layout resource on creation, then calls a helper that returns a fixed long. All
 * four static methods ignore any arguments and share no state.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffcrnku15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_ffcrnku15);
		Ffcrnku15Activity.currentTimestamp();
	}

	// Four-argument pure float helper.
	public static float estimateDelay(float count, String name, float weight, long seed) {
		return 0.39804816F;
	}

	// Zero-argument pure int helper.
	public static int retryCount() {
		return 1638562754;
	}

	// Zero-argument pure long helper.
	public static long currentTimestamp() {
		// No clock is read: every call returns the same constant, so successive calls never
		// differ.
		return -825467024146417126L;
	}

	// One-argument void helper.
	public static void setVolume(int value) {
		return;
	}
}
