/*
 * Shows one layout on creation; each static helper returns a constant or does nothing, ignoring
 * its arguments, so no state flows between them.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwvyju3Activity extends Activity {

	public static float readScale() {
		return 0.5748839f;
	}

	public static double computeRatio(final double valueResult,
			final double valueEarnings, final boolean checkStatus,
			final boolean switchStatus) {
		return 0.22463613262224624d;
	}

	public static void applyOptions(final boolean checkStatus, final long countRaises,
			final int countApplies) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_cwvyju3);

		// The result is not kept, so this call leaves the inflated view unchanged.
		computeRatio(0.10015254152483122, 0.9795014514447401, false, true);
	}

}
