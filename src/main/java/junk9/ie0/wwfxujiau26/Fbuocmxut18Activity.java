/*
 * Computes a span and then inflates the layout; computeSpan and mapCode return fixed numbers
 * regardless of input, and logWarning has an empty body, so no warning is emitted.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbuocmxut18Activity extends Activity {

	public static long computeSpan(final double orderDifficulty,
			final double flightMinutesSum, final double score) {
		return -3907096955479807511l;
	}

	public static void logWarning(final String dateOnlyTotalGame) {
	}

	public static int mapCode(final long startValueOutcomePrice,
			final String productIdAge, final double incomeRequest,
			final String usernameCallWithout) {
		return 1542608545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These doubles do not change the returned long.
		computeSpan(0.2373646531297795, 0.6907156672525221, 0.07050367764753651);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_fbuocmxut18);
	}

}
