/*
 * Calls applyDelay and then inflates the layout; applyDelay is empty, so nothing is delayed, while
 * computeDrift and readFactor return constants for every input.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kquuevp17Activity extends Activity {

	public static double computeDrift(final double amountScaleRegOnly,
			final String dayDateOnly, final boolean percentHolidayOnly,
			final int numberTotal) {
		return 0.03754964617140677d;
	}

	public static float readFactor(final long regYear) {
		return 0.96826094f;
	}

	public static void applyDelay(final long startAge, final int accountEverDay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No wait happens here; setContentView follows at once.
		applyDelay(-1167353930738611906l, 621425649);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_kquuevp17);
	}

}
