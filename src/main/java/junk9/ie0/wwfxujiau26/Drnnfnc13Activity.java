/*
 * Reads a weight and then sets the layout; the parse helpers return fixed ints without reading
 * their strings, logMetric is empty, and formatRegion returns a literal.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drnnfnc13Activity extends Activity {

	public static int parseSize(final String productTotalOrder) {
		return 195604402;
	}

	public static double readWeight() {
		return 0.5718790939952635d;
	}

	public static int parseDepth(final String flightMinPrice) {
		return 1885702664;
	}

	public static void logMetric(final double monthCities) {
	}

	public static String formatRegion(final float timeAmount,
			final double accoutRestsValues, final double weekDiscountWeeks,
			final String priceWithoutOriginalPrice) {
		return "rwmohqug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is a constant double and is dropped, so its order relative to setContentView
		// does not matter.
		readWeight();
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_drnnfnc13);
	}

}
