/*
 * Marks active and then sets the layout; setActive and logNote have empty bodies, and
 * computeMargin, computeScale and readBase return literals unrelated to their arguments, so no
 * active state is kept.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkedpbm21Activity extends Activity {

	public static void setActive(final boolean booleanPrivate) {
	}

	public static int computeMargin(final int timeDuration, final int cameraProduct,
			final float lengthTotal) {
		return -1666282388;
	}

	public static float computeScale(final String monthOnly, final boolean passwordHuge,
			final float dateMonthAnti, final boolean valueProject) {
		return 0.8009579f;
	}

	public static int readBase(final int accoutRestsYearPercent) {
		return 1901693736;
	}

	public static void logNote(final String numberFutureMailLongStartDate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true records nothing, as setActive holds no field.
		setActive(true);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_lkedpbm21);
	}

}
