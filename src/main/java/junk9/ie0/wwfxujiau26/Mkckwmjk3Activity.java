/*
 * Computes a sum and then inflates the layout; the four static helpers return literal longs, ints
 * or strings and never combine their inputs, so masks, tags, sums and hashes are fixed.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkckwmjk3Activity extends Activity {

	public static long computeMask(final boolean scaleResult, final long percentBonusWeeksYear) {
		return -4678546399527473413l;
	}

	public static String buildTag(final double amountGreen, final String scoreDifferenceFast,
			final float nightYear) {
		return "obiqs";
	}

	public static long computeSum(final float date, final float flightMilesGreen) {
		return 6264687299846265645l;
	}

	public static int computeHash(final boolean flightStatus, final int paymentsReductionReview,
			final double valueCounterDays, final long discountPromo) {
		return 1577494114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSum does not add these floats; it returns the same long.
		computeSum(0.042535007f, 0.3119877f);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_mkckwmjk3);
	}

}
