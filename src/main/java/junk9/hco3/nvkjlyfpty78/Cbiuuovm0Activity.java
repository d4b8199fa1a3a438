/*
 * Inflates its layout first and then calls measureWidth; the five static helpers return constant
 * strings or floats, or do nothing, independent of arguments.
 */
package junk9.hco3.nvkjlyfpty78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbiuuovm0Activity extends Activity {

	public static String formatTitle(final int priorityId, final boolean checkAdded,
			final int flagIndicatorId, final double valueRatios) {
		return "vlskenfrm";
	}

	public static float parseCode(final String dateYear) {
		return 0.00538373f;
	}

	/**
	 * Has an empty body, so no event is recorded anywhere.
	 */
	public static void logEvent(final String dateYear, final long startDate,
			final String customEmail, final double accoutRestsValues) {
	}

	public static float measureWidth(final double valueRatios) {
		return 0.46440846f;
	}

	public static String formatHeader(final long startDateLast,
			final float payments) {
		return "xjdttvdhi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hco3_nvkjlyfpty78_activity_cbiuuovm0);

		// Runs after setContentView; the float result is not applied to any view.
		measureWidth(0.058875313885809355);
	}

}
