/*
 * Inflates a fixed layout, then calls getVersion. All four static helpers return constants for any
 * arguments and keep no state.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkgxskdq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_lkgxskdq14);
		getVersion();
	}

	public static float getMultiplier(String name, float factor) {
		return 0.5912386F;
	}

	public static long getVersion() {
		return 706551632637487806L;
	}

	/**
	 * True for every value, including zero, negative numbers and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	/**
	 * Returns -1648262641 for any timestamp and ratio.
	 */
	public static int getCursor(long timestamp, float ratio) {
		return -1648262641;
	}

}
