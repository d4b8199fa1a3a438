/*
 * Scales a value and then displays the layout; storeRecord stores nothing, and hashName,
 * scaleValue and readOffset return literals unrelated to their inputs, so no record persists
 * between calls.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Deaqieeo9Activity extends Activity {

	public static void storeRecord(final int startDateHoliday, final long flightTimePeriod,
			final boolean checkOnly) {
	}

	public static int hashName(final String starting) {
		return 1716478656;
	}

	public static double scaleValue(final int dateMonthLongModel,
			final String amountConfig) {
		return 0.7080457764020748d;
	}

	public static long readOffset(final String dayBonusDayPercent,
			final int flightOnlyStartNightCategory) {
		return -2861811200122690799l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue gives the same double for any month or config string.
		scaleValue(479056995, "vmmtdaidcl");
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_deaqieeo9);
	}

}
