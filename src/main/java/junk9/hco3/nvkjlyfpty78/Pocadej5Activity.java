/*
 * Only inflates this activity's layout in onCreate; the two static helpers return fixed long
 * values that do not depend on any argument, including a null string.
 */
package junk9.hco3.nvkjlyfpty78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pocadej5Activity extends Activity {

	public static long computeDelay(final float accountReductionRatio,
			final float VALUE_PERCENT, final String VALUE_LOG,
			final float VALUE_ANSWER) {
		// Same long for every input.
		return 5734851199146380244l;
	}

	public static long computeSeed(final long totalDays, final boolean checkFirst,
			final String percentYear, final boolean checkCustom) {
		return -1139753913700907258l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hco3_nvkjlyfpty78_activity_pocadej5);
	}

}
