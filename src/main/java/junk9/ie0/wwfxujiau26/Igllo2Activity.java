/*
 * Computes a radius and then inflates the layout; each of the five static helpers returns a
 * literal boolean, double, float or long while ignoring every argument, so they keep no shared
 * state.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igllo2Activity extends Activity {

	/**
	 * True for any error amount, including zero or negative values.
	 */
	public static boolean isVisible(final int valueAmountError) {
		return true;
	}

	public static double computeAlpha(final boolean settingsResult,
			final boolean settingsLongCreate, final int codeAmount, final boolean yearShow) {
		return 0.3310732402539788d;
	}

	public static float computeRadius(final long accoutRestsDifference,
			final int timerStart, final int regTimeStart) {
		return 0.11730975f;
	}

	public static long readSpan(final long userNameValue, final boolean reviewNow,
			final boolean verifyValue) {
		return -3383883740442438901l;
	}

	public static double computeGain(final boolean discountCheck,
			final boolean moneyRegOnly, final float yearDayCategory,
			final float totalDays) {
		return 0.01751980496484895d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped before setContentView runs.
		computeRadius(6212047448740045883l, 1620624073, -308605940);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_igllo2);
	}

}
