/*
 * Calls a string helper before inflating one layout resource. All four static helpers ignore their
 * arguments and return a fixed string, a fixed float or nothing.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xakgkbhd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xakgkbhd3Activity.buildSubtitle(0.9469572F, false);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_xakgkbhd3);
	}

	// Two-argument pure string helper.
	public static String buildTitle(double duration, double usageIncludedProductUnitsAmount) {
		return "ecwnuyg";
	}

	// Two-argument pure string helper.
	public static String buildSubtitle(float tickIncludedProductUnitsAmount, boolean used) {
		// Neither argument shapes the subtitle, so the same short string is returned each time.
		return "fmem";
	}

	// Zero-argument void helper.
	public static void refreshView() {
		// No view is touched; the method returns immediately.
		return;
	}

	// Two-argument pure float helper.
	public static float scoreRatio(float shippingUnitsAmount, String tag) {
		return 0.46088713F;
	}
}
