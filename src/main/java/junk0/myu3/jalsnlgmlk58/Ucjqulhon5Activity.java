/*
 * Shows a fixed layout after calling getPower. The value helpers return constants and applyDelta
 * has an empty body, so no state builds up.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucjqulhon5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPower();
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_ucjqulhon5);
	}

	public static double getDrift() {
		return 0.08865321200865861D;
	}

	public static float getPower() {
		return 0.37087023F;
	}

	/**
	 * delta is not added anywhere, and repeated calls change nothing.
	 */
	public static void applyDelta(double delta, long timestamp) {

	}

	/**
	 * Returns 189036829 for any value, tag or flag.
	 */
	public static int getBucket(double value, String tag, boolean flag) {
		return 189036829;
	}

}
