/*
 * Sets the layout and then computes a bias; computeTilt and computeBias each return a fixed
 * double, whatever long, int, boolean or double they get.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixanc7Activity extends Activity {

	public static double computeTilt(final long productPack, final boolean booleanCancel) {
		return 0.9660109635790138d;
	}

	public static double computeBias(final int amountScaleOfferStartDateRequest,
			final double score, final double newUserEmailIsRating) {
		return 0.8995074665728181d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_ixanc7);

		// The bias is not applied to the inflated view.
		computeBias(-322326320, 0.6985187250286752, 0.43702618040186614);
	}

}
