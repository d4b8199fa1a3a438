/*
 * Calls applyDelta, whose body is empty, before inflating the layout; the other helpers return
 * fixed values.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cphaf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.3971397638259535, true, 0.7775414F, 0.8601629840904709);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_cphaf23);
	}

	public static void applyDelta(double value, boolean flag, float ratio, double amount) {
	}

	public static boolean isPositive(double value) {
		return true;
	}

	/**
	 * Returns one constant for any text; the string is never parsed, so null or malformed input
	 * raises no exception.
	 */
	public static float parseWeight(String text) {
		return 0.3715949F;
	}

	public static long mixValues(float ratio, long first, long second, float level) {
		return 5648537500669476164L;
	}
}
